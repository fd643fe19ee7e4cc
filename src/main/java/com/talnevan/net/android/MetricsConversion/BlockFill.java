package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Grout to fill the cores of 8 x 8 x 16 in concrete blocks. Gives cubic feet and cubic yards.
 */
public class BlockFill extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText blocksInput;
  EditText cubicFeetField, cubicYardsField;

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
            new EditText[] {blocksInput},
            new String[] {"Number of blocks"});
        if (value == null) {
          return;
        } // end if
        double blocks = value[0];
        // The two cores of one 8 x 8 x 16 in block take about 0.26 cu ft of grout, the usual
        // estimating figure (some 104 blocks to the cubic yard).
        double cubicFeet = blocks * 0.26;
        cubicFeetField.setText(CalcFields.format(cubicFeet));
        cubicYardsField.setText(CalcFields.format(cubicFeet / 27));
      } catch (NumberFormatException e) {
        Toast toast = Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG);
        toast.show();
      } // end try-catch
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(blocksInput, cubicFeetField, cubicYardsField);
    } // end else if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.block_fill);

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

    blocksInput = (EditText) findViewById(R.id.blocks);

    cubicFeetField = (EditText) findViewById(R.id.cubicfeet);
    cubicYardsField = (EditText) findViewById(R.id.cubicyards);
    cubicFeetField.setEnabled(false);
    cubicFeetField.setClickable(false);
    cubicYardsField.setEnabled(false);
    cubicYardsField.setClickable(false);
  } // end method onCreate
} // end class BlockFill
