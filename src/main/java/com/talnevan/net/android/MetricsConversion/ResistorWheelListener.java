/*
 * Triggers a ResistorCalc recalculation whenever a watched wheel turns, handing over all four
 * wheels it holds.
 */
package com.talnevan.net.android.MetricsConversion;

import kankan.wheel.widget.OnWheelChangedListener;
import kankan.wheel.widget.WheelView;

class ResistorWheelListener implements OnWheelChangedListener {
	final ResistorCalc calc;
	final WheelView firstWheel;
	final WheelView secondWheel;
	final WheelView thirdWheel;
	final WheelView fourthWheel;
	ResistorWheelListener(ResistorCalc calc, WheelView firstWheel, WheelView secondWheel, WheelView thirdWheel, WheelView fourthWheel) {
		this.calc = calc;
	    this.firstWheel = firstWheel;
	    this.secondWheel = secondWheel;
	    this.thirdWheel = thirdWheel;
	    this.fourthWheel = fourthWheel;
	}
    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
    	// The event's wheel and positions are ignored; the result is rebuilt from all four wheels'
    	// current state, so one instance can be attached to every wheel.
    	calc.updateResult(this.firstWheel, this.secondWheel, this.thirdWheel, this.fourthWheel);
    }
}
