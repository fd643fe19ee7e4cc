package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Stair calculator in inches, the twin of StairsMetric. Convert reads a total rise, a preferred
 * rise and a run, each a whole part plus an optional numerator and denominator, fits a whole
 * number of equal rises to the total and fills the disabled output fields. The rise must stay
 * within 5 to 7 7/8 in and the run within 8 5/16 to 14 in.
 */
public class Stairs extends BaseActivity implements View.OnClickListener {

  Button saveButton, emailButton, closeButton, convertButton, clearButton;
  EditText totalRiseInput, totalRiseFraction1Input, totalRiseFraction2Input,
      customRiseInput, customRiseFraction1Input, customRiseFraction2Input,
      customRunInput, customRunFraction1Input, customRunFraction2Input,
      optimalRiseOutput, optimalRunOutput, totalRunOutput, runsOutput, risesOutput,
      stringerOutput, angleOutput;

  double maxRun = 14;
  double minRun = 8.3125;
  double maxRise = 7.875;
  double minRise = 5;

  DecimalFormat twoDForm = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

  /**
   * A whole part plus numerator / denominator; the fraction counts only when both of its parts
   * are set and non-zero, and a blank part counts as 0.
   */
  double readLength(EditText whole, EditText numerator, EditText denominator) {
    double value = readPart(whole);
    double num = readPart(numerator);
    double den = readPart(denominator);
    if (num != 0 && den != 0) {
      value += num / den;
    }
    return value;
  }

  double readPart(EditText field) {
    String text = field.getText().toString();
    return text.equals("") || text.equals(" ") ? 0 : Double.valueOf(text);
  }

  /**
   * Fits the steps to the total rise as StairsMetric does, after the same limit checks: only the
   * first broken limit is told, and nothing is written then.
   */
  void calculate(double totalRise, double riseHeight, double runLength) {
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
    if (totalRise - riseHeight * stepCount > riseHeight / 2) {
      stepCount = stepCount + 1;
    }
    riseHeight = totalRise / stepCount;
    if (riseHeight > maxRise) {
      stepCount = stepCount + 1;
      riseHeight = totalRise / stepCount;
    } else if (riseHeight < minRise && stepCount > 1) {
      stepCount = stepCount - 1;
      riseHeight = totalRise / stepCount;
    }
    optimalRiseOutput.setText(twoDForm.format(riseHeight));
    optimalRunOutput.setText(twoDForm.format(runLength));
    runsOutput.setText(Double.toString(stepCount - 1));
    risesOutput.setText(Double.toString(stepCount));
    stringerOutput.setText(twoDForm.format(
        stepCount * Math.sqrt(runLength * runLength + riseHeight * riseHeight)));
    totalRunOutput.setText(twoDForm.format((stepCount - 1) * runLength));
    angleOutput.setText(twoDForm.format(Math.toDegrees(Math.atan(riseHeight / runLength))));
  }

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        // A part counts as set when either its whole number or its numerator is filled in.
        if (totalRiseInput.getText().toString().equals("")
            && totalRiseFraction1Input.getText().toString().equals("")) {
          Toast.makeText(this, "Total rise value must be set!", Toast.LENGTH_LONG).show();
        } else if (customRiseInput.getText().toString().equals("")
            && customRiseFraction1Input.getText().toString().equals("")) {
          Toast.makeText(this, "Custom rise value must be set!", Toast.LENGTH_LONG).show();
        } else if (customRunInput.getText().toString().equals("")
            && customRunFraction1Input.getText().toString().equals("")) {
          Toast.makeText(this, "Custom run value must be set!", Toast.LENGTH_LONG).show();
        } else {
          calculate(readLength(totalRiseInput, totalRiseFraction1Input, totalRiseFraction2Input),
              readLength(customRiseInput, customRiseFraction1Input, customRiseFraction2Input),
              readLength(customRunInput, customRunFraction1Input, customRunFraction2Input));
        }
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      for (EditText field : new EditText[] {totalRiseInput, totalRiseFraction1Input,
          totalRiseFraction2Input, customRiseInput, customRiseFraction1Input,
          customRiseFraction2Input, customRunInput, customRunFraction1Input,
          customRunFraction2Input, optimalRiseOutput, optimalRunOutput, totalRunOutput,
          runsOutput, risesOutput, stringerOutput, angleOutput}) {
        field.setText("");
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.noad_stairs);

    if (AppConfig.adFree) {
      setupAdView();
    }

    convertButton = (Button) findViewById(R.id.convert);
    saveButton = (Button) findViewById(R.id.save);
    emailButton = (Button) findViewById(R.id.email);
    closeButton = (Button) findViewById(R.id.close);
    clearButton = (Button) findViewById(R.id.clear);
    convertButton.setOnClickListener(this);
    saveButton.setOnClickListener(this);
    emailButton.setOnClickListener(this);
    closeButton.setOnClickListener(this);
    clearButton.setOnClickListener(this);

    totalRiseInput = (EditText) findViewById(R.id.trise);
    totalRiseFraction1Input = (EditText) findViewById(R.id.trise_fp1);
    totalRiseFraction2Input = (EditText) findViewById(R.id.trise_fp2);
    customRiseInput = (EditText) findViewById(R.id.crise);
    customRiseFraction1Input = (EditText) findViewById(R.id.crise_fp1);
    customRiseFraction2Input = (EditText) findViewById(R.id.crise_fp2);
    customRunInput = (EditText) findViewById(R.id.crun);
    customRunFraction1Input = (EditText) findViewById(R.id.crun_fp1);
    customRunFraction2Input = (EditText) findViewById(R.id.crun_fp2);
    optimalRiseOutput = (EditText) findViewById(R.id.orise);
    optimalRunOutput = (EditText) findViewById(R.id.orun);
    totalRunOutput = (EditText) findViewById(R.id.trun);
    runsOutput = (EditText) findViewById(R.id.runs);
    risesOutput = (EditText) findViewById(R.id.rises);
    stringerOutput = (EditText) findViewById(R.id.stringer);
    angleOutput = (EditText) findViewById(R.id.angle);
    for (EditText output : new EditText[] {optimalRiseOutput, optimalRunOutput, totalRunOutput,
        runsOutput, risesOutput, stringerOutput, angleOutput}) {
      output.setEnabled(false);
      output.setClickable(false);
    }
  }
}
