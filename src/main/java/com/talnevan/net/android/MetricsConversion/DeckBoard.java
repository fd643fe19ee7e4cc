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
 * Deck boards laid along the deck length, side by side across its width, with a gap between
 * boards; the boards and their total length in linear feet.
 */
public class DeckBoard extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText lengthInput, widthInput, boardWidthInput, gapInput, boardsField, linearFeetField;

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
        String boardWidthText = boardWidthInput.getText().toString();
        String gapText = gapInput.getText().toString();
        if (lengthText.equals("")) {
          Toast.makeText(this, "Deck length value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (widthText.equals("")) {
          Toast.makeText(this, "Deck width value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (boardWidthText.equals("")) {
          Toast.makeText(this, "Board width value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        double length = Double.valueOf(lengthText.trim());
        double width = Double.valueOf(widthText.trim());
        double boardWidth = Double.valueOf(boardWidthText.trim());
        double gap = gapText.equals("") ? 0 : Double.valueOf(gapText.trim());
        // n boards with n - 1 gaps between them cover the width.
        double boards = Math.ceil((width * 12 + gap) / (boardWidth + gap));
        boardsField.setText(twoD.format(boards));
        linearFeetField.setText(twoD.format(boards * length));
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
      boardWidthInput.setText("");
      gapInput.setText("");
      boardsField.setText("");
      linearFeetField.setText("");
    } // end if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.deckboard);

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
    boardWidthInput = (EditText) findViewById(R.id.board_width);
    gapInput = (EditText) findViewById(R.id.gap);
    boardsField = (EditText) findViewById(R.id.boards);
    boardsField.setEnabled(false);
    boardsField.setClickable(false);
    linearFeetField = (EditText) findViewById(R.id.linear_feet);
    linearFeetField.setEnabled(false);
    linearFeetField.setClickable(false);
  } // end method onCreate
} // end class DeckBoard
