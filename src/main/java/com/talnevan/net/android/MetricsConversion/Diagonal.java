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
 * The diagonal of a rectangle, or the hypotenuse, from sides a and b: sqrt(a^2 + b^2).
 */
public class Diagonal extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText aInput, bInput, diagonalField;
  DecimalFormat twoDForm = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

  /** The layout; Diagonal_metric has its own labels. */
  int layoutId() {
    return R.layout.diagonal;
  }

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        String aText = aInput.getText().toString();
        String bText = bInput.getText().toString();
        if (aText.equals("")) {
          Toast.makeText(this, "Side a value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        if (bText.equals("")) {
          Toast.makeText(this, "Side b value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        double a = Double.valueOf(aText);
        double b = Double.valueOf(bText);
        diagonalField.setText(twoDForm.format(Math.sqrt(a * a + b * b)));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      aInput.setText("");
      bInput.setText("");
      diagonalField.setText("");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layoutId());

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

    aInput = (EditText) findViewById(R.id.a);
    bInput = (EditText) findViewById(R.id.b);
    diagonalField = (EditText) findViewById(R.id.diagonal);
    diagonalField.setEnabled(false);
    diagonalField.setClickable(false);
  }
}
