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
 * Tiles for an area in square metres, with the tile size in centimetres and the grout joint in
 * millimetres.
 */
public class TileMetric extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText areaInput, tileLengthInput, tileWidthInput, jointInput, tilesField;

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
        String areaText = areaInput.getText().toString();
        String tileLengthText = tileLengthInput.getText().toString();
        String tileWidthText = tileWidthInput.getText().toString();
        String jointText = jointInput.getText().toString();
        if (areaText.equals("")) {
          Toast.makeText(this, "Area value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (tileLengthText.equals("")) {
          Toast.makeText(this, "Tile length value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (tileWidthText.equals("")) {
          Toast.makeText(this, "Tile width value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        double area = Double.valueOf(areaText.trim());
        double tileLength = Double.valueOf(tileLengthText.trim());
        double tileWidth = Double.valueOf(tileWidthText.trim());
        double joint = jointText.equals("") ? 0 : Double.valueOf(jointText.trim());
        // 10000 square centimetres to the square metre; the joint goes from mm to cm.
        double tiles = Math.ceil(area * 10000 / ((tileLength + joint / 10) * (tileWidth + joint / 10)));
        tilesField.setText(twoD.format(tiles));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      } // end try-catch
    } // end else if
    else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      areaInput.setText("");
      tileLengthInput.setText("");
      tileWidthInput.setText("");
      jointInput.setText("");
      tilesField.setText("");
    } // end if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tilemetric);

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

    areaInput = (EditText) findViewById(R.id.area);
    tileLengthInput = (EditText) findViewById(R.id.tile_length);
    tileWidthInput = (EditText) findViewById(R.id.tile_width);
    jointInput = (EditText) findViewById(R.id.joint);
    tilesField = (EditText) findViewById(R.id.tiles);
    tilesField.setEnabled(false);
    tilesField.setClickable(false);
  } // end method onCreate
} // end class TileMetric
