package com.talnevan.net.android.MetricsConversion;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KandMTest {

	@Test
	public void convertsMilesToKilometresAndBack() {
		KandM screen = Robolectric.buildActivity(KandM.class).setup().get();
		EditText miles = screen.findViewById(R.id.miles);
		EditText kilometers = screen.findViewById(R.id.kilometers);

		miles.setText("10");
		screen.findViewById(R.id.convert).performClick();
		assertEquals(16.09, Double.parseDouble(kilometers.getText().toString()), 0.01);

		screen.findViewById(R.id.clear).performClick();
		assertEquals("", miles.getText().toString());
		kilometers.setText("5");
		screen.findViewById(R.id.convert).performClick();
		assertEquals(3.107, Double.parseDouble(miles.getText().toString()), 0.001);
	}
}
