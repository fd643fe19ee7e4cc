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
 * Board feet of lumber: thickness and width in inches times the length in feet over 12, for each
 * piece.
 */
public class Boardfoot extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText thicknessInput, widthInput, lengthInput, piecesInput, boardfeetField;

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
        String lengthText = lengthInput.getText().toString();
        String piecesText = piecesInput.getText().toString();
        if (thicknessText.equals("")) {
          Toast.makeText(this, "Thickness value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (widthText.equals("")) {
          Toast.makeText(this, "Width value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (lengthText.equals("")) {
          Toast.makeText(this, "Length value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        double thickness = Double.valueOf(thicknessText.trim());
        double width = Double.valueOf(widthText.trim());
        double length = Double.valueOf(lengthText.trim());
        // An empty field counts as 1.
        double pieces = piecesText.equals("") ? 1 : Double.valueOf(piecesText.trim());
        // A board foot is 144 cubic inches: 1 in x 12 in x 1 ft.
        double boardfeet = thickness * width * length / 12 * pieces;
        boardfeetField.setText(twoD.format(boardfeet));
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
      lengthInput.setText("");
      piecesInput.setText("");
      boardfeetField.setText("");
    } // end if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.boardfoot);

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
    lengthInput = (EditText) findViewById(R.id.length);
    piecesInput = (EditText) findViewById(R.id.pieces);
    boardfeetField = (EditText) findViewById(R.id.boardfeet);
    boardfeetField.setEnabled(false);
    boardfeetField.setClickable(false);
  } // end method onCreate
} // end class Boardfoot
