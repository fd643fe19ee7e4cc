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
 * Carpet for a room from its length and width in feet. The area is given in square feet and
 * square yards, and the cost from the price per square yard that carpet is sold by.
 */
public class CarpetV2 extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText lengthInput, widthInput, priceInput, sqftField, sqydField, costField;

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
        String lengthText = lengthInput.getText().toString();
        String widthText = widthInput.getText().toString();
        String priceText = priceInput.getText().toString();
        if (lengthText.equals("")) {
          Toast.makeText(this, "Length value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (widthText.equals("")) {
          Toast.makeText(this, "Width value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (priceText.equals("")) {
          Toast.makeText(this, "Price value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        double length = Double.valueOf(lengthText.trim());
        double width = Double.valueOf(widthText.trim());
        double price = Double.valueOf(priceText.trim());
        // 9 square feet to the square yard.
        double sqft = length * width;
        double sqyd = sqft / 9;
        sqftField.setText(twoD.format(sqft));
        sqydField.setText(twoD.format(sqyd));
        costField.setText(twoD.format(sqyd * price));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      } // end try-catch
    } // end else if
    else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      lengthInput.setText("");
      widthInput.setText("");
      priceInput.setText("");
      sqftField.setText("");
      sqydField.setText("");
      costField.setText("");
    } // end if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.carpetv2);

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

    lengthInput = (EditText) findViewById(R.id.length);
    widthInput = (EditText) findViewById(R.id.width);
    priceInput = (EditText) findViewById(R.id.price);
    sqftField = (EditText) findViewById(R.id.sqft);
    sqftField.setEnabled(false);
    sqftField.setClickable(false);
    sqydField = (EditText) findViewById(R.id.sqyd);
    sqydField.setEnabled(false);
    sqydField.setClickable(false);
    costField = (EditText) findViewById(R.id.cost);
    costField.setEnabled(false);
    costField.setClickable(false);
  } // end method onCreate
} // end class CarpetV2
