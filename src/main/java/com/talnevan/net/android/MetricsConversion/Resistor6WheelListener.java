/*
 * Triggers a Resistor6Calc recalculation whenever a watched wheel turns, always handing over the
 * same five wheels.
 */
package com.talnevan.net.android.MetricsConversion;

import kankan.wheel.widget.OnWheelChangedListener;
import kankan.wheel.widget.WheelView;

class Resistor6WheelListener implements OnWheelChangedListener {
    final Resistor6Calc calc;
	final WheelView firstWheel;
	final WheelView secondWheel;
	final WheelView thirdWheel;
	final WheelView fourthWheel;
	final WheelView fifthWheel;
	Resistor6WheelListener(Resistor6Calc calc, WheelView firstWheel, WheelView secondWheel, WheelView thirdWheel, WheelView fourthWheel, WheelView fifthWheel) {
		this.calc = calc;
	    this.firstWheel = firstWheel;
	    this.secondWheel = secondWheel;
	    this.thirdWheel = thirdWheel;
	    this.fourthWheel = fourthWheel;
	    this.fifthWheel = fifthWheel;
	}
    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
    	// Which wheel moved, and its old and new positions, play no part; the result is rebuilt
    	// from all five wheels' current state, so one listener can serve every wheel in any order.
    	calc.updateResult(this.firstWheel, this.secondWheel, this.thirdWheel, this.fourthWheel, this.fifthWheel);
    }
}
