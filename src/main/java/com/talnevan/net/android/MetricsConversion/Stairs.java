/*
 * Turns three mixed-fraction lengths into decimal inches with readLength, then calls calculate.
 * calculate checks the preferred rise and run against the four limit fields, picks a step count
 * and fills every result field. The inputs run in threes (whole, numerator, denominator), so
 * readLength(0), (3) and (6) read the total rise, the preferred rise and the run.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Stair calculator in inches, the twin of StairsMetric. Convert reads a total rise, a preferred
 * rise and a run, each a whole part plus an optional numerator and denominator, fits a whole
 * number of equal rises to the total and fills the disabled output fields. The rise must stay
 * within 5 to 7 7/8 in and the run within 8 5/16 to 14 in.
 */
public class Stairs extends BaseActivity implements View.OnClickListener {

  Button[] buttons;
  // The total rise, custom rise and custom run, each a whole part, a numerator and a denominator.
  EditText[] inputs;
  // Optimal rise and run, total run, runs, rises, stringer and angle.
  EditText[] results;

  /**
   * The limits are in inches. When joined into the Toast text they print as doubles, for example
   * "Run cannot exceed 14.0 inches".
   */
  double maxRun = 14;
  double minRun = 8.3125;
  double maxRise = 7.875;
  double minRise = 5;

  /**
   * A whole part plus numerator / denominator; the fraction counts only when both of its parts
   * are set and non-zero, and a blank part counts as 0.
   */
  double readLength(int first) {
    double value = readPart(inputs[first]);
    double num = readPart(inputs[first + 1]);
    double den = readPart(inputs[first + 2]);
    // Example: 7, 7 and 8 read as 7.875, which is the maximum rise.
    if (num != 0 && den != 0) {
      value += num / den;
    }
    return value;
  }

  double readPart(EditText field) {
    String text = field.getText().toString();
    // Only an empty field or a single space reads as 0. Any other text goes to Double.valueOf, and
    // its NumberFormatException reaches the catch in onClick.
    return text.equals("") || text.equals(" ") ? 0 : Double.valueOf(text);
  }

  /**
   * Fits the steps to the total rise as StairsMetric does, after the same limit checks: only the
   * first broken limit is told, and nothing is written then.
   */
  void calculate(double totalRise, double riseHeight, double runLength) {
    // A total rise of 0 or less skips every limit check and goes straight to the step count.
    if (totalRise > 0) {
      String limit = null;
      if (runLength < minRun) {
        limit = "Run cannot be less than " + minRun;
      } else if (runLength > maxRun) {
        limit = "Run cannot exceed " + maxRun;
      } else if (riseHeight < minRise) {
        limit = "Rise cannot be less than " + minRise;
      } else if (riseHeight > maxRise) {
        limit = "Rise cannot exceed " + maxRise;
      }
      if (limit != null) {
        Toast.makeText(this, limit + " inches", Toast.LENGTH_LONG).show();
        return;
      }
    }
    // The step count is the total over the preferred rise, rounded to the nearest whole number,
    // then moved by one step where the fitted rise leaves the limits. Example: 48 in at a
    // preferred 7.85 in is 6 steps of 8 in, which is too high, so 7 steps of 6.86 in.
    double stepCount = Math.floor(totalRise / riseHeight);
    // Rounds half up by hand. With 48 / 7 the floor is 6, and 48 - 42 = 6 exceeds 3.5, so there
    // are 7 steps.
    if (totalRise - riseHeight * stepCount > riseHeight / 2) {
      stepCount = stepCount + 1;
    }
    riseHeight = totalRise / stepCount;
    // Only one adjustment is made, and the adjusted rise is not checked against the limits again.
    if (riseHeight > maxRise) {
      stepCount = stepCount + 1;
      riseHeight = totalRise / stepCount;
    } else if (riseHeight < minRise && stepCount > 1) {
      stepCount = stepCount - 1;
      riseHeight = totalRise / stepCount;
    }
    results[0].setText(CalcFields.format(riseHeight));
    results[1].setText(CalcFields.format(runLength));
    // Double.toString shows the counts with a decimal, such as 6.0 runs and 7.0 rises. There is
    // one run fewer than rises, so the total run is (steps - 1) × run.
    results[3].setText(Double.toString(stepCount - 1));
    results[4].setText(Double.toString(stepCount));
    // Example: 7 rises of 6.857 on a 10 in run give a stringer of 7 × 12.125 = 84.88, a total run
    // of 60 and an angle of 34.44 degrees.
    results[5].setText(CalcFields.format(
        stepCount * Math.sqrt(runLength * runLength + riseHeight * riseHeight)));
    results[2].setText(CalcFields.format((stepCount - 1) * runLength));
    results[6].setText(CalcFields.format(Math.toDegrees(Math.atan(riseHeight / runLength))));
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      // A part counts as set when either its whole number or its numerator is filled in.
      String[] names = {"Total rise", "Custom rise", "Custom run"};
      for (int i = 0; i < names.length; i++) {
        if (inputs[3 * i].getText().toString().equals("")
            && CalcFields.missing(this, inputs[3 * i + 1], names[i])) {
          return;
        }
      }
      calculate(readLength(0), readLength(3), readLength(6));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.noad_stairs);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.trise, R.id.trise_fp1, R.id.trise_fp2, R.id.crise,
        R.id.crise_fp1, R.id.crise_fp2, R.id.crun, R.id.crun_fp1, R.id.crun_fp2);
    results = CalcFields.results(this, R.id.orise, R.id.orun, R.id.trun, R.id.runs, R.id.rises,
        R.id.stringer, R.id.angle);
  }
}
