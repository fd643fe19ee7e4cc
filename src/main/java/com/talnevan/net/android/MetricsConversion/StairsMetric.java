/*
 * Turns a total stair rise plus a wanted rise and run, each entered as a whole part with an
 * optional fraction, into a step layout. The convert branch of onClick resets the working fields
 * and limits, parses the nine inputs into totalRise, riseHeight and runLength, and then calls
 * calculate. calculate runs validateInputs, and only while valid stays true does computeLayout fit
 * the step count and fill the read-only outputs with rise, run, run and rise counts, stringer
 * length, total run and angle. These methods pass data through the instance fields rather than
 * through parameters, so they must run in that order.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class StairsMetric extends BaseActivity implements
        View.OnClickListener {

    /**
     * Clicks on all five buttons go to onClick, which tells them apart by reference.
     */
    Button saveButton, emailButton, closeButton, convertButton, clearButton;
    /**
     * The first nine fields are inputs, three per quantity: a whole part, a fraction numerator and
     * a fraction denominator. The last seven are outputs that onCreate disables, so only calculate
     * and the clear branch write to them.
     */
    EditText totalRiseInput, totalRiseFraction1Input, totalRiseFraction2Input,
            customRiseInput, customRiseFraction1Input,
            customRiseFraction2Input, customRunInput, customRunFraction1Input,
            customRunFraction2Input, optimalRiseOutput, optimalRunOutput,
            totalRunOutput, runsOutput, risesOutput, stringerOutput, angleOutput;

    /**
     * Working total rise: the whole part plus the fraction, once onClick has parsed both.
     */
    double totalRise = 0;
    /**
     * Fraction parts are kept only until onClick folds them into the whole value; a zero in either
     * one means there is no fraction.
     */
    double totalRiseNumerator = 0, totalRiseDenominator = 0;
    double customRiseNumerator = 0, customRiseDenominator = 0;
    /**
     * Wanted run length; validateInputs checks it against minRun and maxRun.
     */
    double runLength = 0;
    double customRunNumerator = 0, customRunDenominator = 0;
    double stringerLengthOutputValue = 0;
    /**
     * Rounded copies written to the outputs; runCount is one less than riseCount, matching the
     * (stepCount - 1) factor in totalRun.
     */
    double runCount = 0, riseCount = 0;
    /**
     * Set by computeLayout to stepCount times the diagonal of one step.
     */
    double stringerLength;

    /**
     * Holds the wanted rise until computeLayout replaces it with the fitted rise height.
     */
    double riseHeight = 0;
    double riseRemainder;
    /**
     * A double because it comes from Math.floor and is printed with Double.toString, so 6 steps
     * show as "6.0".
     */
    double stepCount;

    /**
     * Starting limits only: the convert branch overwrites all four with 21 to 35.5 for the run and
     * 12.5 to 20 for the rise before calculate runs, so validateInputs checks those values
     * instead.
     */
    double maxRun = 14;
    double minRun = 8.3125;
    double maxRise = 7.875;
    double minRise = 5;

    double totalRun = 0;
    /**
     * Result of the last validation; calculate sets it true and validateInputs clears it on any
     * rejected value.
     */
    boolean valid = true;

    /**
     * US symbols with the separator forced to '.' let Double.valueOf parse the text under locales
     * that write a comma or other digits. "#.##" keeps at most two decimals and drops trailing
     * zeros: 16.6667 gives "16.67" and 2.0 gives "2". DecimalFormat rounds half-even by default.
     */
    double roundToTwoDecimals(double value) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        symbols.setDecimalSeparator('.');
        DecimalFormat format = new DecimalFormat("#.##", symbols);
        return Double.valueOf(format.format(value));
    }

    // Fits the number of steps to the total rise and adjusts the rise height to stay within limits
    boolean computeLayout() {
        // Rounds the count to the nearest whole step: the floor, plus one when the leftover rise
        // is more than half a step. Example: totalRise 100 with riseHeight 17 gives floor 5 and
        // remainder 15 > 8.5, so 6 steps.
        stepCount = Math.floor(totalRise / riseHeight);
        riseRemainder = totalRise - riseHeight * stepCount;
        if (riseRemainder > riseHeight / 2) {
            stepCount = stepCount + 1;
        }
        // Spreads the rise evenly over the steps: 100 / 6 = 16.67. When stepCount is 0 (a total
        // rise of at most half the wanted rise), this division gives Infinity, which the next
        // check treats as too tall and turns into one step.
        riseHeight = totalRise / stepCount;
        // Only one correction is made. Too tall: 41 over 20 starts at 2 steps of 20.5 and ends at
        // 3 steps of 13.67. Too short: 36 over 13 gives 3 steps of 12 and ends at 2 steps of 18.
        if (riseHeight > maxRise) {
            stepCount = stepCount + 1;
            riseHeight = totalRise / stepCount;
        } else if (riseHeight < minRise) {

            // A single step is never dropped, so a small total rise can end below minRise:
            // totalRise 10 with rise 15 leaves one step of 10.
            if (stepCount > 1) {
                --stepCount;
                riseHeight = totalRise / stepCount;
            }
        }
        //Compute stringer
        stringerLength = stepCount *
                Math.sqrt(runLength * runLength + riseHeight * riseHeight);

        // There is one run fewer than steps: 6 steps with a 25 run give 5 * 25 = 125, and the
        // stringer is 6 * sqrt(25^2 + 16.67^2), about 180.28.
        totalRun = (stepCount - 1) * runLength;
        return false;
    }

    void calculate() {
        // Reset before validating, because validateInputs only ever clears the flag.
        valid = true;
        validateInputs();
        if(valid) {
            // Runs only after validation, which guarantees that riseHeight is at least minRise and
            // so never zero as a divisor.
            computeLayout();

            //Output
            optimalRiseOutput.setText(Double.toString(roundToTwoDecimals(riseHeight)));
            optimalRunOutput.setText(Double.toString(roundToTwoDecimals(runLength)));
            // Counts come from the shared stepCount rather than from a return value: runs are
            // stepCount - 1 and rises are stepCount.
            runCount = stepCount - 1;
            runsOutput.setText(Double.toString(runCount));
            riseCount = stepCount;
            risesOutput.setText(Double.toString(riseCount));
            stringerLengthOutputValue = roundToTwoDecimals(stringerLength);
            stringerOutput.setText(Double.toString(stringerLengthOutputValue));
            // totalRun is overwritten with its rounded value; computeLayout recomputes it on the
            // next convert.
            totalRun = roundToTwoDecimals(totalRun);
            totalRunOutput.setText(Double.toString(totalRun));
            // Rise over run is the tangent of the slope, so 16.67 / 25 gives about 33.69 degrees.
            // Validation passed, so totalRise is positive and runLength is at least minRun here.
            double angle = Math.toDegrees(Math.atan(riseHeight / runLength));
            angle = roundToTwoDecimals(angle);
            angleOutput.setText(Double.toString(angle));
        }
    }

    /**
     * A total rise of zero or less is refused as unset. Otherwise only the first broken limit is
     * reported, with the run checked before the rise. That value is moved to the limit and valid
     * becomes false.
     */
    void validateInputs() {
        if(totalRise > 0) {
            if(runLength < minRun) {
                Toast.makeText(StairsMetric.this,
                        "Run cannot be less than " + minRun
                                + " centimeters", Toast.LENGTH_LONG).show();
                valid = false;
                runLength = minRun;
            }

            else if(runLength > maxRun) {
                Toast.makeText(StairsMetric.this,
                        "Run cannot exceed " + maxRun + " centimeters", Toast.LENGTH_LONG).show();
                valid = false;
                runLength = maxRun;
            }

            else if(riseHeight < minRise) {
                Toast.makeText(StairsMetric.this,
                        "Rise cannot be less than " + minRise
                                + " centimeters", Toast.LENGTH_LONG).show();
                valid = false;
                riseHeight = minRise;
            }

            else if(riseHeight > maxRise) {
                Toast.makeText(StairsMetric.this,
                        "Rise cannot exceed " + maxRise + " centimeters", Toast.LENGTH_LONG).show();
                valid = false;
                riseHeight = maxRise;
            }
        } else {
            Toast.makeText(StairsMetric.this,
                    "Total rise value must be set!", Toast.LENGTH_LONG).show();
            // Nothing is clamped in this case; calculate simply shows no result.
            valid = false;
        }
    }

    @Override
    public void onClick(View v) {
        // Close ends the activity; every other view goes through the branches below.
        if(v == closeButton) {
            finish();
        } else {
            if (v == convertButton) {
                try {
                    // All nine texts are read before any parsing, so a NumberFormatException from
                    // any of them skips calculate and lands in the catch below.
                    String totalRiseTextControl = totalRiseInput.getText().toString();
                    String totalRiseTextFraction1Control = totalRiseFraction1Input.getText().toString();
                    String totalRiseTextFraction2Control = totalRiseFraction2Input.getText().toString();
                    String customRiseTextControl = customRiseInput.getText().toString();
                    String customRiseFraction1TextControl = customRiseFraction1Input.getText().toString();
                    String customRiseFraction2TextControl = customRiseFraction2Input.getText().toString();
                    String customRunTextControl = customRunInput.getText().toString();
                    String customRunFraction1TextControl = customRunFraction1Input.getText().toString();
                    String customRunFraction2TextControl = customRunFraction2Input.getText().toString();

                    // These limits replace the field defaults on every convert, so validateInputs
                    // always checks these four values.
                    maxRun = 35.5;
                    minRun = 21;
                    maxRise = 20;
                    minRise = 12.5;

                    // Every working value is cleared, so a fraction left blank this time cannot
                    // keep the numerator or denominator from the previous convert.
                    totalRise = 0;
                    totalRiseNumerator = 0;
                    totalRiseDenominator = 0;

                    riseHeight = 0;
                    customRiseNumerator = 0;
                    customRiseDenominator = 0;

                    runLength = 0;
                    customRunNumerator = 0;
                    customRunDenominator = 0;

                    totalRun = 0;
                    stringerLengthOutputValue = 0;
                    runCount = 0;
                    riseCount = 0;

                    // A value counts as set when either its whole part or its numerator has text;
                    // a denominator alone does not. Only the first missing value is reported.
                    if (totalRiseTextControl.equals("") && totalRiseTextFraction1Control.equals("")) {
                        Toast.makeText(StairsMetric.this,
                                "Total rise value must be set!", Toast.LENGTH_LONG).show();
                    } else if (customRiseTextControl.equals("") && customRiseFraction1TextControl.equals("")) {
                        Toast.makeText(StairsMetric.this,
                                "Custom rise value must be set!", Toast.LENGTH_LONG).show();
                    } else if (customRunTextControl.equals("") && customRunFraction1TextControl.equals("")) {
                        Toast.makeText(StairsMetric.this,
                                "Custom run value must be set!", Toast.LENGTH_LONG).show();
                    } else {


                        // Empty text and a single space are skipped and leave the field at 0; any
                        // other text that is not a number makes Double.valueOf throw
                        // NumberFormatException.
                        if((!(totalRiseTextControl.equals("")))&&(!totalRiseTextControl.equals(" "))) {
                            this.totalRise = Double.valueOf(totalRiseTextControl);
                        }
                        if((!(totalRiseTextFraction1Control.equals("")))&&(!totalRiseTextFraction1Control.equals(" "))) {
                            this.totalRiseNumerator = Double.valueOf(totalRiseTextFraction1Control);
                        }
                        if((!(totalRiseTextFraction2Control.equals("")))&&(!totalRiseTextFraction2Control.equals(" "))) {
                            this.totalRiseDenominator = Double.valueOf(totalRiseTextFraction2Control);
                        }

                        if((!(customRiseTextControl.equals("")))&&(!customRiseTextControl.equals(" "))) {
                            this.riseHeight = Double.valueOf(customRiseTextControl);
                        }
                        if((!(customRiseFraction1TextControl.equals("")))&&(!customRiseFraction1TextControl.equals(" "))) {
                            this.customRiseNumerator = Double.valueOf(customRiseFraction1TextControl);
                        }
                        if((!(customRiseFraction2TextControl.equals("")))&&(!customRiseFraction2TextControl.equals(" "))) {
                            this.customRiseDenominator = Double.valueOf(customRiseFraction2TextControl);
                        }

                        if((!(customRunTextControl.equals("")))&&(!customRunTextControl.equals(" "))) {
                            this.runLength = Double.valueOf(customRunTextControl);
                        }
                        if((!(customRunFraction1TextControl.equals("")))&&(!customRunFraction1TextControl.equals(" "))) {
                            this.customRunNumerator = Double.valueOf(customRunFraction1TextControl);
                        }
                        if((!(customRunFraction2TextControl.equals("")))&&(!customRunFraction2TextControl.equals(" "))) {
                            this.customRunDenominator = Double.valueOf(customRunFraction2TextControl);
                        }


                        // The fraction is added only when numerator and denominator are both
                        // non-zero, which also rules out division by zero: 100 plus 1 and 2 gives
                        // 100.5, while 1 over an empty denominator is ignored and leaves 100.
                        if((totalRiseNumerator != 0)&&(totalRiseDenominator != 0)) {
                            totalRise += (totalRiseNumerator/totalRiseDenominator);
                        }
                        if((customRiseNumerator != 0)&&(customRiseDenominator != 0)) {
                            riseHeight += (customRiseNumerator/customRiseDenominator);
                        }

                        if((customRunNumerator != 0)&&(customRunDenominator != 0)) {
                            runLength += (customRunNumerator/customRunDenominator);
                        }

                        // Parsing finished without an exception, so the values are final for this
                        // click.
                        calculate();

                    }

                } catch(NumberFormatException e){
                    // The outputs keep the text of the previous result, since calculate was not
                    // reached.
                    Toast.makeText(StairsMetric.this,
                            "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
                }
            } else if (v == saveButton) {
                saveNote();
            } else if (v == emailButton) {
                shareNoteFromScreen();
            } else if (v == clearButton) {
                // Clears the text of every input and output; the numeric fields are left as they
                // are because the next convert resets them.
                totalRiseInput.setText("");
                totalRiseFraction1Input.setText("");
                totalRiseFraction2Input.setText("");
                customRiseInput.setText("");
                customRiseFraction1Input.setText("");
                customRiseFraction2Input.setText("");
                customRunInput.setText("");
                customRunFraction1Input.setText("");
                customRunFraction2Input.setText("");
                optimalRiseOutput.setText("");
                optimalRunOutput.setText("");
                totalRunOutput.setText("");
                runsOutput.setText("");
                risesOutput.setText("");
                stringerOutput.setText("");
                angleOutput.setText("");
            } else {
                totalRiseInput.setText("");
                totalRiseFraction1Input.setText("");
                totalRiseFraction2Input.setText("");
                customRiseInput.setText("");
                customRiseFraction1Input.setText("");
                customRiseFraction2Input.setText("");
                customRunInput.setText("");
                customRunFraction1Input.setText("");
                customRunFraction2Input.setText("");
                optimalRiseOutput.setText("");
                optimalRunOutput.setText("");
                totalRunOutput.setText("");
                runsOutput.setText("");
                risesOutput.setText("");
                stringerOutput.setText("");
                angleOutput.setText("");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.noad_stairsmetric);
        // setupAdView runs only when AppConfig.adFree is true;
        // TabsViewPagerFragmentActivity.checkLicense sets it false only on a signature match with
        // the key package.
        if (AppConfig.adFree) {
            setupAdView();
        }
        // Views are looked up after setContentView, which findViewById needs, and each of the five
        // buttons gets this activity as its listener.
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
        totalRiseInput = (EditText) findViewById(R.id.trise);
        totalRiseFraction1Input = (EditText) findViewById(R.id.trise_fp1);
        totalRiseFraction2Input = (EditText) findViewById(R.id.trise_fp2);
        customRiseInput = (EditText) findViewById(R.id.crise);
        customRiseFraction1Input = (EditText) findViewById(R.id.crise_fp1);
        customRiseFraction2Input = (EditText) findViewById(R.id.crise_fp2);
        customRunInput = (EditText) findViewById(R.id.crun);
        customRunFraction1Input = (EditText) findViewById(R.id.crun_fp1);
        customRunFraction2Input = (EditText) findViewById(R.id.crun_fp2);
        optimalRiseOutput = (EditText) findViewById(R.id.orise);
        optimalRunOutput = (EditText) findViewById(R.id.orun);
        totalRunOutput = (EditText) findViewById(R.id.trun);

        runsOutput = (EditText) findViewById(R.id.runs);
        risesOutput = (EditText) findViewById(R.id.rises);

        stringerOutput = (EditText) findViewById(R.id.stringer);
        angleOutput = (EditText) findViewById(R.id.angle);

        // Outputs are disabled and not clickable so the user cannot type into them.
        optimalRiseOutput.setEnabled(false);
        optimalRiseOutput.setClickable(false);
        optimalRunOutput.setEnabled(false);
        optimalRunOutput.setClickable(false);
        totalRunOutput.setEnabled(false);
        totalRunOutput.setClickable(false);
        runsOutput.setEnabled(false);
        runsOutput.setClickable(false);
        risesOutput.setEnabled(false);
        risesOutput.setClickable(false);
        stringerOutput.setEnabled(false);
        stringerOutput.setClickable(false);
        angleOutput.setEnabled(false);
        angleOutput.setClickable(false);
    }

}
