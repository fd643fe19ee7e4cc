/*
 * Computes how much mulch covers a rectangle, circle or triangle and what it costs. When Convert
 * is clicked, onClick reads the dimensions of whichever shape is in selectedShape, the thickness
 * and the price per cubic yard. It works out the area, turns it into rounded cubic yards and a
 * rounded total cost, and writes both into two read-only fields. The other buttons close the
 * screen, clear the inputs, or pass the screen to the inherited saveNote and shareNoteFromScreen
 * helpers.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;

public class Mulch extends BaseActivity implements View.OnClickListener {

  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText thicknessInput, rectLengthInput, rectWidthInput, baseInput, heightInput, radiusInput, priceInput, cubicYardsField, totalPriceField;

  Spinner shapeSpinner;
  /**
   * Holds the three shape names that onCreate adds. onClick compares selectedShape against these
   * exact strings, so renaming an entry here also means changing the comparisons in onClick.
   */
  ArrayList shapeList;
  ArrayAdapter shapeAdapter;
  String selectedShape;

  double rectWidthValue = 0.00;
  double rectLengthValue = 0.00;
  double baseValue = 0.00;
  double heightValue = 0.00;
  double radiusValue = 0.00;
  double priceValue = 0.00;
  /**
   * Kept as a field and overwritten only in the shape branch that matches. If no branch matches,
   * the result is built from the area of the previous conversion.
   */
  double area = 0.00;
  double totalCost = 0.00;

  /**
   * DecimalFormat rounds half-even by default, and "#.##" drops trailing zeros. For example,
   * 1.1111 becomes 1.11 and 2.0 formats as "2". The separator is forced to '.' so that
   * Double.valueOf can parse the formatted text back.
   */
  double roundTwoDecimals(double d) {
    DecimalFormatSymbols symbol = new DecimalFormatSymbols();
    symbol.setDecimalSeparator('.');
    DecimalFormat twoDForm = new DecimalFormat("#.##", symbol);
    return Double.valueOf(twoDForm.format(d));
  } // end method roundTwoDecimals()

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
        String rwidth = rectWidthInput.getText().toString();
        String rlength = rectLengthInput.getText().toString();
        String base = baseInput.getText().toString();
        String height = heightInput.getText().toString();
        String radius = radiusInput.getText().toString();
        String thickness = thicknessInput.getText().toString();
        String p = priceInput.getText().toString();
        boolean isRectangle = false;
        boolean isCircle = false;
        boolean isTriangle = false;
        // Only the inputs of the selected shape are required and later parsed. A blank field for
        // another shape is ignored.
        if (selectedShape.equals("Rectangle")) {
          isRectangle = true;
          if (rwidth.equals("")) {
            Toast.makeText(this, "Rectangle Width value must be set!", Toast.LENGTH_LONG).show();
            return;
          } // end if
          if (rlength.equals("")) {
            Toast.makeText(this, "Rectangle Length value must be set!", Toast.LENGTH_LONG).show();
            return;
          } // end if
        } else if (selectedShape.equals("Circle")) {
          isCircle = true;
          if (radius.equals("")) {
            Toast.makeText(this, "Circle Radius value must be set!", Toast.LENGTH_LONG).show();
            return;
          } // end if
        } else if (selectedShape.equals("Triangle")) {
          isTriangle = true;
          if (base.equals("")) {
            Toast.makeText(this, "Trianlg base length value must be set!", Toast.LENGTH_LONG).show();
            return;
          } // end if
          if (height.equals("")) {
            Toast.makeText(this, "Trianlg Height length value must be set!", Toast.LENGTH_LONG).show();
            return;
          } // end if
        } // end if
        // The checks run in a fixed order: the shape fields first, then thickness, then price.
        // Only the first blank field produces a toast, and the method returns before any parsing.
        if (thickness.equals("")) {
          Toast.makeText(this, "Thickness value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (p.equals("")) {
          Toast.makeText(this, "Price value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if

        // A non-numeric entry in any parsed field throws NumberFormatException, and the catch
        // below turns it into the format-error toast. Output fields that were already filled keep
        // their earlier values.
        double thicknessValue = Double.parseDouble(thickness);
        priceValue = Double.parseDouble(p);

        if (isRectangle) {
          rectWidthValue = Double.parseDouble(rwidth);
          rectLengthValue = Double.parseDouble(rlength);
          area = rectWidthValue * rectLengthValue;
        } // end if
        else if (isCircle) {
          radiusValue = Double.parseDouble(radius);
          area = Math.PI * Math.pow(radiusValue, 2);
        } // end else if
        else if (isTriangle) {
          baseValue = Double.parseDouble(base);
          heightValue = Double.parseDouble(height);
          area = baseValue * heightValue / 2.00;
        } // end else if

        // Thickness is divided by 12, as from inches to feet, and the product is divided by 27, as
        // from cubic feet to cubic yards. For a 10 by 12 rectangle 3 thick, the area is 120 and
        // 3/12*120/27 = 1.111, which rounds to 1.11.
        double cubicYards = roundTwoDecimals(thicknessValue / 12 * area / 27);
        // The cost is taken from the already-rounded volume. At a price of 30, 1.11 cubic yards
        // gives 33.3 rather than 33.33.
        totalCost = priceValue * cubicYards;
        totalCost = roundTwoDecimals(totalCost);
        String totalPrice = Double.toString(totalCost);
        cubicYardsField.setText(String.valueOf(cubicYards));
        totalPriceField.setText(totalPrice);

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
      rectWidthInput.setText("");
      rectLengthInput.setText("");
      radiusInput.setText("");
      baseInput.setText("");
      heightInput.setText("");
      thicknessInput.setText("");
      // The price is reset to "0.0" rather than emptied, so the blank-price check passes after
      // Clear and the total then comes out as 0.0.
      priceInput.setText("0.0");
      totalPriceField.setText("");
      cubicYardsField.setText("");
    } else {
      rectWidthInput.setText("");
      rectLengthInput.setText("");
      radiusInput.setText("");
      baseInput.setText("");
      heightInput.setText("");
      thicknessInput.setText("");
      priceInput.setText("0.0");
      totalPriceField.setText("");
      cubicYardsField.setText("");
    } // end else

  } // end method onClick()

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.noad_mulch);

    if (AppConfig.adFree) {
      setupAdView();
    }

    shapeList = new ArrayList();
    shapeList.add("Rectangle");
    shapeList.add("Circle");
    shapeList.add("Triangle");

    shapeSpinner = (Spinner) findViewById(R.id.shape);
    // The listener is passed this activity and is expected to keep selectedShape in step with the
    // spinner, which onClick relies on.
    shapeSpinner.setOnItemSelectedListener(new ShapeSelectedListener(this));

    shapeAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, shapeList);
    shapeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

    shapeSpinner.setAdapter(shapeAdapter);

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

    thicknessInput = (EditText) findViewById(R.id.thickness);
    rectWidthInput = (EditText) findViewById(R.id.rwidth);
    rectLengthInput = (EditText) findViewById(R.id.rlength);
    baseInput = (EditText) findViewById(R.id.base);
    heightInput = (EditText) findViewById(R.id.height);
    radiusInput = (EditText) findViewById(R.id.radius);
    priceInput = (EditText) findViewById(R.id.price);
    cubicYardsField = (EditText) findViewById(R.id.cubicyards);
    totalPriceField = (EditText) findViewById(R.id.total_price);
    // Disabled, non-clickable EditTexts show the results without letting the user edit them.
    cubicYardsField.setEnabled(false);
    cubicYardsField.setClickable(false);
    totalPriceField.setEnabled(false);
    totalPriceField.setClickable(false);
  } // end method onCreate()
} // end class Mulch
