/*
 * Shows the disclaimer text from a raw resource in a text view, reading it fully as UTF-8 in
 * onCreate, with a close button that finishes the activity.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

public class StorageHelp extends Activity implements View.OnClickListener {

    Button closeButton;
    TextView contentView;

    @Override
    public void onClick(View v) {

        if (v == closeButton) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webkitview);
        closeButton = (Button) findViewById(R.id.close);
        contentView = (TextView) findViewById(R.id.webkit);
        closeButton.setOnClickListener(this);

        // try-with-resources closes the stream however the reading ends.
        try (InputStream is = getResources().openRawResource(R.raw.disclaimer_metricsconv)) {
            char[] inputBuffer = new char[12288];
            StringBuilder stringBuilder = new StringBuilder();
            Reader inputStreamReader = new InputStreamReader(is, "UTF-8");
            int readCount;
            // read returns -1 at end of stream, which ends the loop; a count of 0 appends nothing
            // and the loop reads again. Text longer than the 12288-char buffer is gathered over
            // several reads.
            do {
                readCount = inputStreamReader.read(inputBuffer, 0, inputBuffer.length);
                if (readCount > 0) {
                    stringBuilder.append(inputBuffer, 0, readCount);
                }
            } while (readCount >= 0);
            contentView.setText(stringBuilder.toString());
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Failed to view the file. Error: " + e.getMessage(),
                    Toast.LENGTH_SHORT).show();
        }
    }
}
