package com.talnevan.net.android.MetricsConversion;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/**
 * Reads and writes the number fields of the volume and count calculators, as MortarBrick reads its
 * field and Mower rounds its results.
 */
final class NumberFields {

  private NumberFields() {
  }

  /**
   * Gives the numbers typed in the fields, in order. For the first empty field it shows
   * "<name> value must be set!" and gives null. Text that is not a number throws
   * NumberFormatException, which the screen answers.
   */
  static double[] read(Activity screen, EditText[] fields, String[] names) {
    double[] values = new double[fields.length];
    for (int i = 0; i < fields.length; i++) {
      String text = fields[i].getText().toString();
      if (text.equals("")) {
        Toast toast = Toast.makeText(screen, names[i] + " value must be set!", Toast.LENGTH_LONG);
        toast.show();
        return null;
      } // end if
      values[i] = Double.valueOf(text.trim());
    } // end for
    return values;
  } // end method read

  /**
   * The value rounded to two decimal places, with '.' as the separator whatever the locale.
   */
  static String twoDecimals(double d) {
    DecimalFormatSymbols symbol = new DecimalFormatSymbols();
    symbol.setDecimalSeparator('.');
    return new DecimalFormat("#.##", symbol).format(d);
  } // end method twoDecimals

  /**
   * Empties the fields.
   */
  static void clear(EditText... fields) {
    for (EditText field : fields) {
      field.setText("");
    } // end for
  } // end method clear
} // end class NumberFields
