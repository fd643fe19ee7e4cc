/*
 * Computes a resistor's value from five color wheels: three digit bands, a multiplier and a
 * tolerance. Each wheel's current index selects from parallel arrays built in onCreate. The index
 * of a digit band is the digit itself, the multiplier index picks a factor from multipliers, and
 * the tolerance index picks a label. updateResult runs once after setup and again from the
 * listener's onScrollingFinished. It scales the value to K or M ohms and shows it with the
 * tolerance in resultView.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import kankan.wheel.widget.OnWheelScrollListener;
import kankan.wheel.widget.WheelView;

public class Resistor6Calc extends BaseActivity {
	
	/**
	 * Display-only output whose text updateResult replaces on each call.
	 */
	TextView resultView;

    String band1Colors[];
	String band2Colors[];
	String band3Colors[];
	String multiplierColors[];
	String toleranceColors[];
	/**
	 * Parallel to multiplierColors: entry i is the factor for color i, twelve entries each, with
	 * Gold 0.1 and Silver 0.01 last.
	 */
	double multipliers[];
	/**
	 * One label per tolerance color in the same order; both arrays hold eight entries.
	 */
	String [] toleranceLabels;
	
	
	// Round to 6 decimals
		double roundTo6Decimals(double fval) {
			// US symbols (ASCII digits, '.' separator) keep Double.valueOf parsing locale-independent.
			DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
		    otherSymbols.setDecimalSeparator('.');
		    DecimalFormat df = new DecimalFormat("#.######",otherSymbols);
		    // Trailing zeros are dropped, so 22.200000000000003 from Red, Red, Red with Gold (222
		    // × 0.1) comes back as 22.2.
		    return Double.valueOf(df.format(fval));
		}
	
	void updateResult(WheelView b1, WheelView b2, WheelView b3, WheelView m, WheelView t)
	{
		// The bands weigh 100, 10 and 1, and each color list runs Black to White in digit order 0
		// to 9. Brown, Black, Black with a Red multiplier gives 100 × 100 = 10000.
		String tolerance = toleranceLabels[t.getCurrentItem()];
		
		//Calculate below:
		double result = (100 * b1.getCurrentItem() + 10 * b2.getCurrentItem() + b3.getCurrentItem() ) * multipliers[m.getCurrentItem()];
		String unit = "\u2126"; // ohm sign
		
		// Only one scale applies: 10000 becomes 10.0 KΩ, exactly 1000 becomes 1.0 KΩ, and anything
		// under 1000 stays in Ω.
		if (result >= 1000000.0) { result = result/1000000.0; unit = 'M'+unit ;}
		else if (result >= 1000.0) { result = result/1000.0; unit = 'K'+unit ;}

		// Rounding comes after scaling, so the six decimals count in the unit shown.
		result = roundTo6Decimals(result);

		resultView.setText("Resistance Value: " + String.valueOf(result) + " " + unit + ", " + tolerance );
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.resistor5bandcalc_noad);

    	if (AppConfig.adFree)
    		setupAdView();        

		// Declared final so the anonymous listener below can read them.
		final WheelView b1 = (WheelView) findViewById(R.id.band1);
		final WheelView b2 = (WheelView) findViewById(R.id.band2);
		final WheelView b3 = (WheelView) findViewById(R.id.band3);
		final WheelView multi = (WheelView) findViewById(R.id.multi);
		final WheelView tol = (WheelView) findViewById(R.id.tolerance);
		
		resultView = (TextView) findViewById(R.id.txtOutput);
		resultView.setEnabled(false);
		resultView.setClickable(false);
		resultView.setCursorVisible(true);

		// wheel scrolled listener
		OnWheelScrollListener scrolledListener = new OnWheelScrollListener() {
			public void onScrollingStarted(WheelView wheel) {
			}
			// Recomputes from all five wheels, not only the one that moved, since every wheel
			// enters the result.
			public void onScrollingFinished(WheelView wheel) {
				updateResult(b1,b2,b3,multi,tol);				
			}
		};
		
		// Arrays
		band1Colors = new String[] {
			  "Black"
			, "Brown"
			, "Red"
			, "Orange"
			, "Yellow"
			, "Green"
			, "Blue"
			, "Violet"
			, "Gray"
			, "White"
			};
		
		band2Colors = new String[] {
				  "Black"
				, "Brown"
				, "Red"
				, "Orange"
				, "Yellow"
				, "Green"
				, "Blue"
				, "Violet"
				, "Gray"
				, "White"
				};

		band3Colors = new String[] {
				  "Black"
				, "Brown"
				, "Red"
				, "Orange"
				, "Yellow"
				, "Green"
				, "Blue"
				, "Violet"
				, "Gray"
				, "White"
				};

		multiplierColors = new String[] {
				  "Black"
				, "Brown"
				, "Red"
				, "Orange"
				, "Yellow"
				, "Green"
				, "Blue"
				, "Violet"
				, "Gray"
				, "White"
				, "Gold"
				, "Silver"
				};
		
		toleranceColors = new String[] {
				  "Brown"
				, "Red"
				, "Gold"
				, "Silver"
				, "Green"
				, "Blue"
				, "Violet"
				, "Gray"
				};

		multipliers = new double[] {   
				  1.0
				, 10.0
				, 100.0
				, 1000.0
				, 10000.0
				, 100000.0
				, 1000000.0
				, 10000000.0
				, 100000000.0
				, 1000000000.0
				, 0.1 
				, 0.01
				};
		
		toleranceLabels = new String[] {
				  "+/-1%"
				, "+/-2%"
				, "+/-5%"
				, "+/-10%"
				, "+/-.5%"
				, "+/-.25%"
				, "+/-.1%"
				, "+/-.05%"
				};

		b1.setViewAdapter(new ColorWheelAdapter6(this, this, band1Colors, 0));
		b1.setCurrentItem(0);
		b1.a(scrolledListener);

		b2.setViewAdapter(new ColorWheelAdapter6(this, this, band2Colors, 0));
		b2.setCurrentItem(0);
		b2.a(scrolledListener);

		b3.setViewAdapter(new ColorWheelAdapter6(this, this, band3Colors, 0));
		b3.setCurrentItem(0);
		b3.a(scrolledListener);

		multi.setViewAdapter(new ColorWheelAdapter6(this, this, multiplierColors, 0));
		multi.setCurrentItem(0);
		multi.a(scrolledListener);

		tol.setViewAdapter(new ColorWheelAdapter6(this, this, toleranceColors, 0));
		tol.setCurrentItem(0);
		tol.a(scrolledListener);
		
		// Must run after every array is assigned, because updateResult indexes multipliers and
		// toleranceLabels. The start-up text reads "Resistance Value: 0.0 Ω, +/-1%".
		updateResult(b1,b2,b3,multi,tol);

	}
}
