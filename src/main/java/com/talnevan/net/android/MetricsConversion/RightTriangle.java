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
 * A right triangle from two of its sides a, b and the hypotenuse c: the third side is written into
 * its field, with the angles A (opposite a) and B and the area.
 */
public class RightTriangle extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText aInput, bInput, cInput, angleaField, anglebField, areaField;
  DecimalFormat twoDForm = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        String aText = aInput.getText().toString();
        String bText = bInput.getText().toString();
        String cText = cInput.getText().toString();
        double a, b;
        // Sides a and b win when all three are set.
        if (!aText.equals("") && !bText.equals("")) {
          a = Double.valueOf(aText);
          b = Double.valueOf(bText);
          cInput.setText(twoDForm.format(Math.sqrt(a * a + b * b)));
        } else if (!cText.equals("") && !(aText.equals("") && bText.equals(""))) {
          double c = Double.valueOf(cText);
          if (aText.equals("")) {
            b = Double.valueOf(bText);
            a = Math.sqrt(c * c - b * b);
            aInput.setText(twoDForm.format(a));
          } else {
            a = Double.valueOf(aText);
            b = Math.sqrt(c * c - a * a);
            bInput.setText(twoDForm.format(b));
          }
        } else {
          String side = aText.equals("") ? "Side a" : "Side b";
          Toast.makeText(this, side + " value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        double angleA = Math.toDegrees(Math.atan(a / b));
        angleaField.setText(twoDForm.format(angleA));
        anglebField.setText(twoDForm.format(90 - angleA));
        areaField.setText(twoDForm.format(a * b / 2));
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
      cInput.setText("");
      angleaField.setText("");
      anglebField.setText("");
      areaField.setText("");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.righttriangle);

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
    cInput = (EditText) findViewById(R.id.c);
    angleaField = (EditText) findViewById(R.id.anglea);
    anglebField = (EditText) findViewById(R.id.angleb);
    areaField = (EditText) findViewById(R.id.area);
    angleaField.setEnabled(false);
    angleaField.setClickable(false);
    anglebField.setEnabled(false);
    anglebField.setClickable(false);
    areaField.setEnabled(false);
    areaField.setClickable(false);
  }
}
