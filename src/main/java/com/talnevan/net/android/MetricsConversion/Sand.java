package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Sand or sand mix for a bed: area in square feet, thickness in inches. Gives cubic feet, cubic
 * yards and the 80 lb and 60 lb bags it takes.
 */
public class Sand extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText areaInput, thicknessInput;
  EditText cubicFeetField, cubicYardsField, bags80Field, bags60Field;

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
            new EditText[] {areaInput, thicknessInput},
            new String[] {"Area", "Thickness"});
        if (value == null) {
          return;
        } // end if
        double area = value[0];
        double thickness = value[1];
        double cubicFeet = area * thickness / 12;
        cubicFeetField.setText(CalcFields.format(cubicFeet));
        cubicYardsField.setText(CalcFields.format(cubicFeet / 27));
        // An 80 lb premix bag makes 0.6 cu ft and a 60 lb bag 0.45 cu ft.
        bags80Field.setText(CalcFields.format(Math.ceil(cubicFeet / 0.6)));
        bags60Field.setText(CalcFields.format(Math.ceil(cubicFeet / 0.45)));
      } catch (NumberFormatException e) {
        Toast toast = Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG);
        toast.show();
      } // end try-catch
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(areaInput, thicknessInput, cubicFeetField, cubicYardsField,
          bags80Field, bags60Field);
    } // end else if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sand);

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

    areaInput = (EditText) findViewById(R.id.area);
    thicknessInput = (EditText) findViewById(R.id.thickness);

    cubicFeetField = (EditText) findViewById(R.id.cubicfeet);
    cubicYardsField = (EditText) findViewById(R.id.cubicyards);
    bags80Field = (EditText) findViewById(R.id.bags80);
    bags60Field = (EditText) findViewById(R.id.bags60);
    cubicFeetField.setEnabled(false);
    cubicFeetField.setClickable(false);
    cubicYardsField.setEnabled(false);
    cubicYardsField.setClickable(false);
    bags80Field.setEnabled(false);
    bags80Field.setClickable(false);
    bags60Field.setEnabled(false);
    bags60Field.setClickable(false);
  } // end method onCreate
} // end class Sand
