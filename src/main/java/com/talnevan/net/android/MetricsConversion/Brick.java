package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Bricks for a wall: wall length and height in feet, brick length and height and the mortar joint
 * in inches. Each brick covers its face plus one joint in each direction.
 */
public class Brick extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText wallLengthInput, wallHeightInput, brickLengthInput, brickHeightInput, jointInput;
  EditText wallAreaField, bricksField;

  /**
   * Called when a view has been clicked.
   *
   * @param v The view that was clicked.
   */
  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        double[] value = CalcFields.values(this,
            new EditText[] {wallLengthInput, wallHeightInput, brickLengthInput, brickHeightInput, jointInput},
            new String[] {"Wall length", "Wall height", "Brick length", "Brick height", "Mortar joint"});
        if (value == null) {
          return;
        } // end if
        double wallLength = value[0];
        double wallHeight = value[1];
        double brickLength = value[2];
        double brickHeight = value[3];
        double joint = value[4];
        double wallArea = wallLength * wallHeight;
        wallAreaField.setText(CalcFields.format(wallArea));
        bricksField.setText(CalcFields.format(Math.ceil(wallArea * 144 / ((brickLength + joint) * (brickHeight + joint)))));
      } catch (NumberFormatException e) {
        Toast toast = Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG);
        toast.show();
      } // end try-catch
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(wallLengthInput, wallHeightInput, brickLengthInput,
          brickHeightInput, jointInput, wallAreaField, bricksField);
    } // end else if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.brick);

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

    wallLengthInput = (EditText) findViewById(R.id.walllength);
    wallHeightInput = (EditText) findViewById(R.id.wallheight);
    brickLengthInput = (EditText) findViewById(R.id.bricklength);
    brickHeightInput = (EditText) findViewById(R.id.brickheight);
    jointInput = (EditText) findViewById(R.id.joint);

    wallAreaField = (EditText) findViewById(R.id.wallarea);
    bricksField = (EditText) findViewById(R.id.bricks);
    wallAreaField.setEnabled(false);
    wallAreaField.setClickable(false);
    bricksField.setEnabled(false);
    bricksField.setClickable(false);
  } // end method onCreate
} // end class Brick
