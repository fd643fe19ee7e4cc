package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Same bag estimate as MortarBlock, but with per-brick factors.
 */
public class MortarBrick extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText brickInput, bags80Field, bags60Field, bags25Field, bags30Field;

  double brickCount = 0;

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
        String countText = brickInput.getText().toString();
        // Only a truly empty field is caught here. Whitespace-only text passes this check, is
        // trimmed to "" and fails in Double.valueOf, so it shows the format-error toast instead.
        if (countText.equals("")) {
          Toast.makeText(this, "Brick count value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        brickCount = Double.valueOf(countText.trim());
        // Every column holds the mortar of the 80 lb bags (36.3 kg each). For 100 bricks: 80 gets
        // ceil(3.6)=4, 60 gets ceil(4.8)=5, 25 gets ceil(130.68/25)=6, and 30 gets
        // ceil(130.68/30)=5.
        double bags80 = Math.ceil(this.brickCount * .036);
        double bags60 = Math.ceil(this.brickCount * .036 * 80 / 60.0);
        double bags25 = Math.ceil(this.brickCount * .036 * 36.3 / 25.0);
        double bags30 = Math.ceil(this.brickCount * .036 * 36.3 / 30.0);

        bags25Field.setText(Double.toString(bags25));
        bags30Field.setText(Double.toString(bags30));
        bags80Field.setText(Double.toString(bags80));
        bags60Field.setText(Double.toString(bags60));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      } // end try-catch
    } // end else if
    else if (v == saveButton) {
      saveNote();
    } // end else if
    else if (v == emailButton) {
      shareNoteFromScreen();
    } // end else if
    else if (v == clearButton) {
      brickInput.setText("");
      bags80Field.setText("");
      bags60Field.setText("");
      bags25Field.setText("");
      bags30Field.setText("");
    } else {
      brickInput.setText("");
      bags80Field.setText("");
      bags60Field.setText("");
      bags25Field.setText("");
      bags30Field.setText("");
    } // end else

  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.mortar_brick);

    if (AppConfig.adFree) {
      setupAdView();
    }

    convertButton = (Button) findViewById(R.id.convert);
    saveButton = (Button) findViewById(R.id.save);
    saveButton.setOnClickListener(this);
    emailButton = (Button) findViewById(R.id.email);
    emailButton.setOnClickListener(this);
    closeButton = (Button) findViewById(R.id.close);
    clearButton = (Button) findViewById(R.id.clear);

    closeButton.setOnClickListener(this);
    convertButton.setOnClickListener(this);
    clearButton.setOnClickListener(this);

    brickInput = (EditText) findViewById(R.id.brick);

    bags80Field = (EditText) findViewById(R.id.bags80);
    bags60Field = (EditText) findViewById(R.id.bags60);
    bags80Field.setEnabled(false);
    bags80Field.setClickable(false);
    bags60Field.setEnabled(false);
    bags60Field.setClickable(false);

    bags25Field = (EditText) findViewById(R.id.bags25);
    bags30Field = (EditText) findViewById(R.id.bags30);
    bags25Field.setEnabled(false);
    bags25Field.setClickable(false);
    bags30Field.setEnabled(false);
    bags30Field.setClickable(false);
  } // end method onCreate
} // end class MortarBrick
