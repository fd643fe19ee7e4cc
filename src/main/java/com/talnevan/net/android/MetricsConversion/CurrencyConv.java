/*
 * Converts money with a user-typed rate through a UnitFields whose compute is overridden. compute
 * reads the fields by index: 0 is the amount, 1 the rate and 2 the converted amount. onClick
 * passes every click to the UnitFields.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;

/**
 * Converts money at an exchange rate that the user types: the amount times the rate gives the
 * converted amount, or, with the amount empty, the converted amount over the rate gives the
 * amount. Results keep two places.
 */
public class CurrencyConv extends BaseActivity implements View.OnClickListener {

	UnitFields units;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.currencyconv);
		if (AppConfig.adFree) {
			setupAdView();
		}
		units = new UnitFields(this, "Amount",
				new int[] { R.id.amount, R.id.rate, R.id.converted }, null) {
			@Override
			String compute() {
				// With no rate there is nothing to multiply or divide by, so compute returns
				// "Rate" and writes nothing.
				if (text(1).equals(""))
					return "Rate";
				// An amount wins when both amounts are filled, and the converted field is then
				// overwritten. For example, 100 at a rate of 0.92 gives 92, and 92 at 0.92 gives
				// back 100.
				if (!text(0).equals(""))
					fields[2].setText(CalcFields.formatLocal(value(0) * value(1), "#.##"));
				else if (!text(2).equals(""))
					fields[0].setText(CalcFields.formatLocal(value(2) / value(1), "#.##"));
				else
					return name;
				// A null return means a result was written; a non-null return is the label of the
				// field that was needed.
				return null;
			}
		};
		// A tap on the rate does not clear the fields: the rate stays for the next amount.
		units.fields[1].setOnClickListener(null);
	}

	@Override
	public void onClick(View v) {
		units.onClick(v);
	}
}
