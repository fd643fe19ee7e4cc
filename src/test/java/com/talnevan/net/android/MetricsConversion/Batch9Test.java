/*
 * Tests the fraction, feet-and-inch, metric-length, percentage, discount, tip, loan, basic
 * calculator and date-duration screens. run fills a screen from a flat list of id and text pairs
 * and presses Convert. checkJobs then compares result texts exactly as shown, and checkEmpty
 * presses Convert on a bare screen and reads the message. The remaining tests drive the operation
 * dialog, set DatePickers directly, and work NewFractionCalc's expression evaluator through signs,
 * groups and errors, once under a Persian locale.
 */
package com.talnevan.net.android.MetricsConversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.DatePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Batch9Test {

	/** Each row: screen, {id, typed text or "#position" of a spinner, ...}, {id, expected, ...}. */
	static final Object[][] JOBS = {
		{NewFractionCalc.class, new Object[] {R.id.expression, "1 1/2+3/4"}, new Object[] {R.id.result, "2 1/4"}},
		{NewFractionCalc.class, new Object[] {R.id.expression, "1/3", R.id.precision, "#3"}, new Object[] {R.id.result, "3/8"}},
		{Feetinchcalc.class, new Object[] {R.id.feet1, "5", R.id.inches1, "3", R.id.fraction1, "1/2", R.id.feet2, "2",
			R.id.inches2, "10", R.id.fraction2, "3/4"}, new Object[] {R.id.result, "8' 2 1/4\""}},
		{Feetinchcalc.class, new Object[] {R.id.feet1, "5", R.id.inches1, "3", R.id.fraction1, "1/2", R.id.feet2, "2",
			R.id.inches2, "10", R.id.fraction2, "3/4", R.id.operation, "#1"}, new Object[] {R.id.result, "2' 4 3/4\""}},
		{Feetinchcalc.class, new Object[] {R.id.feet1, "6", R.id.feet2, "4", R.id.operation, "#2"}, new Object[] {R.id.result, "24 sq ft"}},
		{FTMMath.class, new Object[] {R.id.feet1, "1", R.id.inches2, "1"}, new Object[] {R.id.result, "1' 1\"",
			R.id.millimetres, "330.2", R.id.centimetres, "33.02", R.id.metres, "0.33"}},
		{FTMMath.class, new Object[] {R.id.feet1, "10", R.id.feet2, "2", R.id.inches2, "6", R.id.fraction2, "1/2",
			R.id.operation, "#1"}, new Object[] {R.id.result, "7' 5 1/2\"", R.id.millimetres, "2273.3", R.id.metres, "2.27"}},
		{McmmmCalc.class, new Object[] {R.id.m1, "1", R.id.cm1, "20", R.id.mm1, "5", R.id.cm2, "30"},
			new Object[] {R.id.millimetres, "1505", R.id.centimetres, "150.5", R.id.metres, "1.505"}},
		{McmmmCalc.class, new Object[] {R.id.m1, "2", R.id.cm2, "50", R.id.mm2, "5", R.id.operation, "#1"},
			new Object[] {R.id.millimetres, "1495", R.id.metres, "1.495"}},
		{Decimal2fraction.class, new Object[] {R.id.decimal, "2.375"}, new Object[] {R.id.fraction, "19/8", R.id.mixed, "2 3/8"}},
		{Decimal2fraction.class, new Object[] {R.id.decimal, "-0.75"}, new Object[] {R.id.fraction, "-3/4", R.id.mixed, "-3/4"}},
		{Fract2Percent.class, new Object[] {R.id.numerator, "3", R.id.denominator, "8"}, new Object[] {R.id.percent, "37.5 %", R.id.decimal, "0.375"}},
		{Fract2Percent.class, new Object[] {R.id.numerator, "2", R.id.denominator, "3"}, new Object[] {R.id.percent, "66.67 %"}},
		{FractSimplification.class, new Object[] {R.id.numerator, "18", R.id.denominator, "24"}, new Object[] {R.id.simplified, "3/4", R.id.lowest, "No"}},
		{FractSimplification.class, new Object[] {R.id.numerator, "-5", R.id.denominator, "7"}, new Object[] {R.id.simplified, "-5/7", R.id.lowest, "Yes"}},
		{FractSimplification.class, new Object[] {R.id.numerator, "12", R.id.denominator, "4"}, new Object[] {R.id.simplified, "3"}},
		{DiscountCalc.class, new Object[] {R.id.price, "80", R.id.discount, "25"}, new Object[] {R.id.savings, "20", R.id.final_price, "60"}},
		{DiscountCalc.class, new Object[] {R.id.price, "19.99", R.id.discount, "15"}, new Object[] {R.id.savings, "3", R.id.final_price, "16.99"}},
		{TipCalc.class, new Object[] {R.id.bill, "50", R.id.tip, "20"}, new Object[] {R.id.tip_amount, "10", R.id.total, "60", R.id.per_person, "60"}},
		{TipCalc.class, new Object[] {R.id.bill, "80", R.id.tip, "15", R.id.people, "3"}, new Object[] {R.id.tip_amount, "12", R.id.total, "92", R.id.per_person, "30.67"}},
		{Loan.class, new Object[] {R.id.amount, "200000", R.id.rate, "6", R.id.years, "30"},
			new Object[] {R.id.monthly, "1199.1", R.id.total, "431676.38", R.id.interest, "231676.38"}},
		{Loan.class, new Object[] {R.id.amount, "10000", R.id.rate, "0", R.id.years, "2"}, new Object[] {R.id.monthly, "416.67", R.id.interest, "0"}},
	};

	/** Each row: screen, the message when Convert is pressed with nothing typed. */
	static final Object[][] EMPTY = {
		{FractionCalc.class, "First number value must be set!"}, {NewFractionCalc.class, "Expression value must be set!"},
		{Feetinchcalc.class, "First length value must be set!"}, {FTMMath.class, "First length value must be set!"},
		{McmmmCalc.class, "First length value must be set!"}, {Decimal2fraction.class, "Decimal value must be set!"},
		{Fract2Percent.class, "Numerator value must be set!"}, {FractSimplification.class, "Numerator value must be set!"},
		{DiscountCalc.class, "Price value must be set!"}, {TipCalc.class, "Bill value must be set!"},
		{Loan.class, "Loan amount value must be set!"},
	};

	/**
	 * The cast of Class<?> to Class<Activity> is unchecked at run time, hence the suppression.
	 */
	@SuppressWarnings("unchecked")
	static Screen<?> run(Class<?> type, Object[] inputs) {
		Screen<?> screen = Screen.start((Class<Activity>) type);
		// inputs alternates an Integer view id and its String text, so its length must be even and
		// every text non-null.
		for (int i = 0; i < inputs.length; i += 2) {
			String text = (String) inputs[i + 1];
			// A leading # marks a spinner position, so #3 chooses position 3; the rest after #
			// must parse as an int.
			if (text.startsWith("#")) screen.choose((Integer) inputs[i], Integer.parseInt(text.substring(1)));
			else screen.type((Integer) inputs[i], text);
		}
		// Returns the screen after Convert so callers can read its results or its message.
		return screen.click(R.id.convert);
	}

	static void checkJobs(Object[][] jobs) {
		for (Object[] job : jobs) {
			Screen<?> screen = run((Class<?>) job[0], (Object[]) job[1]);
			Object[] expected = (Object[]) job[2];
			// expected also alternates an id and its exact text. The failure message gives the
			// screen class and the pair's index.
			for (int i = 0; i < expected.length; i += 2)
				assertEquals(job[0] + " " + i, expected[i + 1], screen.text((Integer) expected[i]));
		}
	}

	static void checkEmpty(Object[][] rows) {
		for (Object[] row : rows) {
			// With no inputs, only Convert is pressed.
			run((Class<?>) row[0], new Object[0]);
			assertEquals(row[1], Screen.toast());
		}
	}

	@Test
	public void eachScreenComputesItsResults() {
		// Worked cases: 5' 3 1/2" + 2' 10 3/4" = 8' 2 1/4", and operation #1 gives 2' 4 3/4". For
		// FTMMath, 1' + 1" = 13 inches, and 13 x 25.4 = 330.2 mm. For DiscountCalc, 15 percent of
		// 19.99 is 2.9985, shown as 3. Loan at rate 0 gives 10000/24 = 416.67 with no interest.
		checkJobs(JOBS);
	}

	@Test
	public void anEmptyFieldShowsItsMessage() {
		checkEmpty(EMPTY);
		// A comma as the decimal separator is not accepted and gives the format message.
		run(Loan.class, new Object[] {R.id.amount, "100", R.id.rate, "5,5", R.id.years, "1"});
		assertEquals("ERROR: Invalid number format!", Screen.toast());
	}

	@Test
	public void theBasicCalculatorTakesItsOperationFromTheDialog() {
		Screen<FractionCalc> screen = Screen.start(FractionCalc.class).type(R.id.first, "6").type(R.id.second, "7");
		// The default operation adds, and the result is printed as a double, so 6 + 7 gives 13.0.
		assertEquals("13.0", screen.click(R.id.convert).text(R.id.result));
		screen.click(R.id.operation);
		// Item 2 of the dialog is multiplication, shown as the × sign, so the next Convert gives
		// 42.0.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
		assertEquals("\u00d7", screen.text(R.id.operator));
		assertEquals("42.0", screen.click(R.id.convert).text(R.id.result));
		screen.click(R.id.operation);
		// Cancelling the dialog leaves the chosen operation in place.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Runs queued main-looper work so that the cancel handling and its toast have happened
		// before the toast is read.
		ShadowLooper.idleMainLooper();
		assertEquals("Cancelled!", Screen.toast());
		assertEquals("\u00d7", screen.text(R.id.operator));
	}

	@Test
	public void dateDurationCountsTheDaysBetweenTheChosenDates() {
		// updateDate takes zero-based months, so the first pair spans the first two months of a
		// leap year: 31 + 29 = 60 days, and 60/7 = 8.57 weeks.
		Screen<DateDuration> screen = Screen.start(DateDuration.class);
		((DatePicker) screen.activity.findViewById(R.id.startdate)).updateDate(2024, 0, 1);
		((DatePicker) screen.activity.findViewById(R.id.enddate)).updateDate(2024, 2, 1);
		assertEquals("60", screen.click(R.id.convert).text(R.id.days));
		assertEquals("8.57", screen.text(R.id.weeks));
		((DatePicker) screen.activity.findViewById(R.id.startdate)).updateDate(2023, 11, 25);
		((DatePicker) screen.activity.findViewById(R.id.enddate)).updateDate(2023, 11, 18);
		// An end before the start gives negative counts: going 7 days back reads -7 days and -1
		// week.
		assertEquals("-7", screen.click(R.id.convert).text(R.id.days));
		assertEquals("-1", screen.text(R.id.weeks));
	}

	/**
	 * Evaluates one expression on a fresh NewFractionCalc screen and returns the result text.
	 */
	private static String fraction(String expression) {
		return run(NewFractionCalc.class, new Object[] {R.id.expression, expression}).text(R.id.result);
	}

	@Test
	public void theFractionEvaluatorKeepsSignsZerosAndGroups() {
		assertEquals("-3", fraction("-3"));
		assertEquals("-1 1/2", fraction("-1 1/2"));
		// -1 1/2 is read as one negative mixed number, so -1.5 + 2 = 1/2, not -1 + 1/2 + 2.
		assertEquals("1/2", fraction("-1 1/2+2"));
		// ÷ accepts a negative divisor: -1 ÷ -2 = 1/2.
		assertEquals("1/2", fraction("-1\u00f7-2"));
		assertEquals("0", fraction("1-1"));
		// -1/2 x 3 = -3/2, shown as the mixed number -1 1/2.
		assertEquals("-1 1/2", fraction("-1/2*3"));
		// Division binds before subtraction: 2 - 3/4 = 5/4 = 1 1/4.
		assertEquals("1 1/4", fraction("2-3/4"));
		// The parenthesised groups are evaluated first: 3 ÷ 3/4 = 4.
		assertEquals("4", fraction("(1+2)\u00f7(3/4)"));
	}

	@Test
	public void theFractionEvaluatorReportsItsErrors() {
		// Error texts are checked by prefix only, since the shown result may go on past it.
		assertTrue(fraction("(1+2").startsWith("Error: Missing \")\""));
		assertTrue(fraction("2^3").startsWith("Error: Operator not supported"));
		assertTrue(fraction("2+x").startsWith("Error: Number expected"));
		// Division by zero, and a decimal point below, are reported by toast rather than in the
		// result field.
		fraction("1\u00f70");
		assertEquals("ERROR: Division by zero!", Screen.toast());
		fraction("1.5+1");
		assertEquals("ERROR: Invalid number format!", Screen.toast());
	}

	@Test
	@Config(qualifiers = "fa")
	public void theFractionPartsRoundInALocaleWithOtherDigits() {
		Screen<?> screen = run(NewFractionCalc.class, new Object[] {R.id.expression, "1/3", R.id.precision, "#3"});
		assertEquals("3/8", screen.text(R.id.result));
	}
}
