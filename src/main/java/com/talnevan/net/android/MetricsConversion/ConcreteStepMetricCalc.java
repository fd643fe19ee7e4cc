package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Concrete for solid steps: number of steps, and rise, run and width in centimetres. Gives cubic
 * metres. Step i stands i rises high, so n steps hold n(n+1)/2 blocks of rise by run by width.
 */
public class ConcreteStepMetricCalc extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText stepsInput, riseInput, runInput, widthInput;
  EditText cubicMetersField;

  /**
   * Called when a view has been clicked.
   *
   * @param v The view that was clicked.
   */
  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        double[] value = CalcFields.values(this,
            new EditText[] {stepsInput, riseInput, runInput, widthInput},
            new String[] {"Steps", "Rise", "Run", "Width"});
        if (value == null) {
          return;
        } // end if
        double steps = value[0];
        double rise = value[1];
        double run = value[2];
        double width = value[3];
        cubicMetersField.setText(CalcFields.format(rise * run * width * steps * (steps + 1) / 2 / 1000000));
      } catch (NumberFormatException e) {
        Toast toast = Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG);
        toast.show();
      } // end try-catch
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(stepsInput, riseInput, runInput, widthInput, cubicMetersField);
    } // end else if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.concrete_steps_metric);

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

    stepsInput = (EditText) findViewById(R.id.steps);
    riseInput = (EditText) findViewById(R.id.rise);
    runInput = (EditText) findViewById(R.id.run);
    widthInput = (EditText) findViewById(R.id.width);

    cubicMetersField = (EditText) findViewById(R.id.cubicmeters);
    cubicMetersField.setEnabled(false);
    cubicMetersField.setClickable(false);
  } // end method onCreate
} // end class ConcreteStepMetricCalc
