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
 * Splits a length into its golden parts: the longer is the length over phi, the shorter the rest,
 * and longer / shorter = phi.
 */
public class GoldenRatio extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText totalInput, longerField, shorterField;
  DecimalFormat twoDForm = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        String totalText = totalInput.getText().toString();
        if (totalText.equals("")) {
          Toast.makeText(this, "Total length value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        double total = Double.valueOf(totalText);
        // phi = (1 + sqrt(5)) / 2
        double longer = total / 1.6180339887;
        longerField.setText(twoDForm.format(longer));
        shorterField.setText(twoDForm.format(total - longer));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      totalInput.setText("");
      longerField.setText("");
      shorterField.setText("");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.goldenratio);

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

    totalInput = (EditText) findViewById(R.id.total);
    longerField = (EditText) findViewById(R.id.longer);
    shorterField = (EditText) findViewById(R.id.shorter);
    longerField.setEnabled(false);
    longerField.setClickable(false);
    shorterField.setEnabled(false);
    shorterField.setClickable(false);
  }
}
