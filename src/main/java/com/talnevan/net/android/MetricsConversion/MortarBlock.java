package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Estimates mortar bags for a given block count in four bag sizes. The output fields are disabled
 * in onCreate, so only onClick fills them.
 */
public class MortarBlock extends BaseActivity implements View.OnClickListener {

  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText blockInput, bags80Field, bags60Field, bags25Field, bags30Field;

  double blockCount = 0;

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
        String countText = blockInput.getText().toString();
        if (countText.equals("")) {
          Toast.makeText(this, "Block count value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if

        // Double.valueOf also accepts text such as "1e3", "-5" or "NaN". Only
        // unparseable text lands in the catch below.
        blockCount = Double.valueOf(countText.trim());

        // Each count is rounded up to whole bags of the mortar in the 80 lb bags (36.3 kg each).
        // For 100 blocks: 80 gets ceil(11.2)=12, 60 gets ceil(14.93)=15, 25 gets
        // ceil(406.56/25)=17, and 30 gets ceil(406.56/30)=14.
        double bags80 = Math.ceil(this.blockCount * .112);
        double bags60 = Math.ceil(this.blockCount * .112 * 80 / 60.0);
        double bags25 = Math.ceil(this.blockCount * .112 * 36.3 / 25.0);
        double bags30 = Math.ceil(this.blockCount * .112 * 36.3 / 30.0);

        // Double.toString keeps the fractional part, so the fields show values like "12.0".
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
      blockInput.setText("");
      bags80Field.setText("");
      bags60Field.setText("");
      bags25Field.setText("");
      bags30Field.setText("");
    } else {
      blockInput.setText("");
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
    setContentView(R.layout.mortar_block);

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

    blockInput = (EditText) findViewById(R.id.block);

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
} // end class MortarBlock
