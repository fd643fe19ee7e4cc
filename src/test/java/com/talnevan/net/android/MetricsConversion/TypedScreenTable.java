/*
 * Runs one table row against a calculator screen in two rounds, then checks the two error toasts
 * that every such screen must show. Each round types or chooses its inputs, presses convert and
 * compares every named result within 0.005. After the rounds it presses clear and convert and
 * expects the missing-value toast. It then types "." into each text input and expects the
 * number-format toast. Field names are turned into ids at run time from the app's resources.
 */
package com.talnevan.net.android.MetricsConversion;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

/**
 * Runs a table of calculator screens through the Screen driver. A row holds the screen class, two
 * pairs of "id=typed" (a "#id=n" chooses position n of a spinner) and "id=expected result", and
 * the name in the message for the first field left empty.
 */
abstract class TypedScreenTable {

	@SuppressWarnings("unchecked")
	static void check(Object[] row) {
		Screen<Activity> screen = Screen.start((Class<Activity>) row[0]);
		// set takes the values 1 and then 3, so row[1] with row[2] is the first round and row[3]
		// with row[4] the second. The second round types over the first round's values without a
		// clear in between.
		for (int set = 1; set <= 3; set += 2) {
			for (String[] typed : pairs(row[set]))
				if (typed[0].startsWith("#"))
					screen.choose(id(screen, typed[0].substring(1)), Integer.parseInt(typed[1]));
				else
					screen.type(id(screen, typed[0]), typed[1]);
			screen.click(R.id.convert);
			for (String[] result : pairs(row[set + 1]))
				assertEquals(row[0] + " " + result[0], Double.parseDouble(result[1]),
						screen.number(id(screen, result[0])), 0.005);
		}
		// Clear has to empty the field named in row[5]; otherwise the toast naming it would not
		// appear.
		screen.click(R.id.clear).click(R.id.convert);
		assertEquals(row[0].toString(), row[5] + " value must be set!", Screen.toast());
		// Only row[1]'s text fields get "."; spinners keep the position chosen in the second
		// round.
		for (String[] typed : pairs(row[1]))
			if (!typed[0].startsWith("#"))
				screen.type(id(screen, typed[0]), ".");
		screen.click(R.id.convert);
		assertEquals(row[0].toString(), "ERROR: Invalid number format!", Screen.toast());
	}

	private static String[][] pairs(Object text) {
		// Items are split on single spaces, so a typed value cannot contain a space. The limit of
		// -1 keeps an empty value after "=", so "a=" gives {"a", ""}.
		String[] items = text.toString().split(" ");
		String[][] pairs = new String[items.length][];
		for (int i = 0; i < items.length; i++)
			pairs[i] = items[i].split("=", -1);
		return pairs;
	}

	private static int id(Screen<Activity> screen, String name) {
		// getIdentifier gives 0 for a name that is no id in the app's package.
		return screen.activity.getResources().getIdentifier(name, "id", screen.activity.getPackageName());
	}
}
