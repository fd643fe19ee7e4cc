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
 * Even spacing of items along a length: count items of a width leave count + 1 equal gaps; also
 * the distance from centre to centre. The sum holds in any one unit of length, so Spacing_metric
 * is this screen under its metric title.
 */
public class Spacing extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText lengthInput, itemWidthInput, countInput, gapField, centerField;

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
        String itemWidthText = itemWidthInput.getText().toString();
        String countText = countInput.getText().toString();
        if (lengthText.equals("")) {
          Toast.makeText(this, "Total length value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (itemWidthText.equals("")) {
          Toast.makeText(this, "Item width value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (countText.equals("")) {
          Toast.makeText(this, "Number of items value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        double length = Double.valueOf(lengthText.trim());
        double itemWidth = Double.valueOf(itemWidthText.trim());
        double count = Double.valueOf(countText.trim());
        double gap = (length - count * itemWidth) / (count + 1);
        gapField.setText(twoD.format(gap));
        centerField.setText(twoD.format(gap + itemWidth));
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
      itemWidthInput.setText("");
      countInput.setText("");
      gapField.setText("");
      centerField.setText("");
    } // end if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.spacing);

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
    itemWidthInput = (EditText) findViewById(R.id.item_width);
    countInput = (EditText) findViewById(R.id.count);
    gapField = (EditText) findViewById(R.id.gap);
    gapField.setEnabled(false);
    gapField.setClickable(false);
    centerField = (EditText) findViewById(R.id.center);
    centerField.setEnabled(false);
    centerField.setClickable(false);
  } // end method onCreate
} // end class Spacing
