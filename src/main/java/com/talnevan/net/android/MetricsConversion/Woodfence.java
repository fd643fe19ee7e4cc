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
 * Materials for a wood fence: posts at the post spacing with one at each end, rails for each
 * section between posts, and pickets with a gap between them.
 */
public class Woodfence extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText lengthInput, spacingInput, railsInput, picketWidthInput, gapInput, postsField, railCountField, picketsField;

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
        String spacingText = spacingInput.getText().toString();
        String railsText = railsInput.getText().toString();
        String picketWidthText = picketWidthInput.getText().toString();
        String gapText = gapInput.getText().toString();
        if (lengthText.equals("")) {
          Toast.makeText(this, "Fence length value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (spacingText.equals("")) {
          Toast.makeText(this, "Post spacing value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (railsText.equals("")) {
          Toast.makeText(this, "Rails value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (picketWidthText.equals("")) {
          Toast.makeText(this, "Picket width value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        double length = Double.valueOf(lengthText.trim());
        double spacing = Double.valueOf(spacingText.trim());
        double rails = Double.valueOf(railsText.trim());
        double picketWidth = Double.valueOf(picketWidthText.trim());
        double gap = gapText.equals("") ? 0 : Double.valueOf(gapText.trim());
        double sections = Math.ceil(length / spacing);
        postsField.setText(twoD.format(sections + 1));
        railCountField.setText(twoD.format(sections * rails));
        picketsField.setText(twoD.format(Math.ceil(length * 12 / (picketWidth + gap))));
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
      spacingInput.setText("");
      railsInput.setText("");
      picketWidthInput.setText("");
      gapInput.setText("");
      postsField.setText("");
      railCountField.setText("");
      picketsField.setText("");
    } // end if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.woodfence);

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
    spacingInput = (EditText) findViewById(R.id.spacing);
    railsInput = (EditText) findViewById(R.id.rails);
    picketWidthInput = (EditText) findViewById(R.id.picket_width);
    gapInput = (EditText) findViewById(R.id.gap);
    postsField = (EditText) findViewById(R.id.posts);
    postsField.setEnabled(false);
    postsField.setClickable(false);
    railCountField = (EditText) findViewById(R.id.rail_count);
    railCountField.setEnabled(false);
    railCountField.setClickable(false);
    picketsField = (EditText) findViewById(R.id.pickets);
    picketsField.setEnabled(false);
    picketsField.setClickable(false);
  } // end method onCreate
} // end class Woodfence
