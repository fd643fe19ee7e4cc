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
 * Board feet and linear feet of a board of a given thickness and width in inches. The board feet
 * field wins when both are filled; the other field is written.
 */
public class BdftLnft extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText thicknessInput, widthInput, bdftInput, lnftInput;

  // '.' as the separator keeps the results readable by Double.valueOf in every locale.
  DecimalFormat twoD = new DecimalFormat("#.##", new DecimalFormatSymbols(Locale.US));

  /**
   * Called when a view has been clicked.
   *
   * @param v The view that was clicked.
   */
  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } // end if
    else if (v == convertButton) {
      try {
        String thicknessText = thicknessInput.getText().toString();
        String widthText = widthInput.getText().toString();
        String bdftText = bdftInput.getText().toString();
        String lnftText = lnftInput.getText().toString();
        if (thicknessText.equals("")) {
          Toast.makeText(this, "Thickness value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (widthText.equals("")) {
          Toast.makeText(this, "Width value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        double thickness = Double.valueOf(thicknessText.trim());
        double width = Double.valueOf(widthText.trim());
        // One linear foot of a board holds thickness x width / 12 board feet.
        double perFoot = thickness * width / 12;
        if (!bdftText.equals("")) {
          lnftInput.setText(twoD.format(Double.valueOf(bdftText.trim()) / perFoot));
        } else if (!lnftText.equals("")) {
          bdftInput.setText(twoD.format(Double.valueOf(lnftText.trim()) * perFoot));
        } else {
          Toast.makeText(this, "Board feet value must be set!", Toast.LENGTH_LONG).show();
        } // end if
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      } // end try-catch
    } // end else if
    else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      thicknessInput.setText("");
      widthInput.setText("");
      bdftInput.setText("");
      lnftInput.setText("");
    } // end if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bdftlnft);

    if (AppConfig.adFree) {
      setupAdView();
    }

    convertButton = (Button) findViewById(R.id.convert);
    convertButton.setOnClickListener(this);
    saveButton = (Button) findViewById(R.id.save);
    saveButton.setOnClickListener(this);
    emailButton = (Button) findViewById(R.id.email);
    emailButton.setOnClickListener(this);
    closeButton = (Button) findViewById(R.id.close);
    closeButton.setOnClickListener(this);
    clearButton = (Button) findViewById(R.id.clear);
    clearButton.setOnClickListener(this);

    thicknessInput = (EditText) findViewById(R.id.thickness);
    widthInput = (EditText) findViewById(R.id.width);
    bdftInput = (EditText) findViewById(R.id.bdft);
    lnftInput = (EditText) findViewById(R.id.lnft);
  } // end method onCreate
} // end class BdftLnft
