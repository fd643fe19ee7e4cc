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
 * Balusters for a railing between posts: the fewest balusters that keep every gap within the
 * maximum, and the even gap they leave.
 */
public class DeckBaluster extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText lengthInput, balusterWidthInput, gapInput, balustersField, actualGapField;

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
        String balusterWidthText = balusterWidthInput.getText().toString();
        String gapText = gapInput.getText().toString();
        if (lengthText.equals("")) {
          Toast.makeText(this, "Railing length value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (balusterWidthText.equals("")) {
          Toast.makeText(this, "Baluster width value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (gapText.equals("")) {
          Toast.makeText(this, "Maximum gap value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        double length = Double.valueOf(lengthText.trim());
        double balusterWidth = Double.valueOf(balusterWidthText.trim());
        double gap = Double.valueOf(gapText.trim());
        // n balusters leave n + 1 gaps: n x width + (n + 1) x gap = length.
        double inches = length * 12;
        double balusters = Math.ceil((inches - gap) / (balusterWidth + gap));
        balustersField.setText(twoD.format(balusters));
        actualGapField.setText(twoD.format((inches - balusters * balusterWidth) / (balusters + 1)));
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
      balusterWidthInput.setText("");
      gapInput.setText("");
      balustersField.setText("");
      actualGapField.setText("");
    } // end if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.deckbaluster);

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
    balusterWidthInput = (EditText) findViewById(R.id.baluster_width);
    gapInput = (EditText) findViewById(R.id.gap);
    balustersField = (EditText) findViewById(R.id.balusters);
    balustersField.setEnabled(false);
    balustersField.setClickable(false);
    actualGapField = (EditText) findViewById(R.id.actual_gap);
    actualGapField.setEnabled(false);
    actualGapField.setClickable(false);
  } // end method onCreate
} // end class DeckBaluster
