/*
 * Shows the preference screen loaded from R.xml.preferences and handles clicks on its entries.
 * When a clicked key has an entry in the integer-defaults map built by initDefaults, it opens an
 * IntPreferenceDialog seeded with the stored int or that default. The font size and font family
 * keys get change listeners attached only when they are clicked. typefaceFor separately turns a
 * stored font name into a Typeface.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;

import java.util.Map;

public class MyPreferenceActivity extends PreferenceActivity {
  SharedPreferences prefs;
  private Map intDefaults;
  DialogListener dialogListener = new DefaultDialogListener(this);

  /**
   * Matching is exact and case-sensitive. Any unrecognised name, including one in lowercase, falls
   * back to DEFAULT_BOLD, the same result as "DEFAULT_BOLD".
   */
  static Typeface typefaceFor(String s) {
    Typeface tface;
    if (s.equals("DEFAULT"))
      tface = Typeface.DEFAULT;
    else if (s.equals("DEFAULT_BOLD"))
      tface = Typeface.DEFAULT_BOLD;
    else if (s.equals("MONOSPACE"))
      tface = Typeface.MONOSPACE;
    else if (s.equals("SANS_SERIF"))
      tface = Typeface.SANS_SERIF;
    else if (s.equals("SERIF"))
      tface = Typeface.SERIF;
    else tface = Typeface.DEFAULT_BOLD;
    return tface;
  } // end method typefaceFor

  private void initDefaults() {
    intDefaults =
        new IntDefaultsMap(this);

  } // end method initDefaults

  /**
   * Needs initDefaults to have run first, because intDefaults stays null until onCreate calls it.
   */
  private boolean hasIntDefault(String key) {
    return intDefaults.containsKey(key);
  } // end method hasIntDefault

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
    addPreferencesFromResource(R.xml.preferences);

    initDefaults();
  } // end method onCreate

  /**
   * Handles preference tree click
   *
   * @param prefScreen PreferenceScreen instance
   * @param pref       Preference which was clicked
   */
  @Override
  public boolean onPreferenceTreeClick(PreferenceScreen prefScreen, Preference pref) {
    super.onPreferenceTreeClick(prefScreen, pref);
    String key = pref.getKey();
    if (hasIntDefault(key)) {
      // The raw Map is unboxed to int, so each value stored in IntDefaultsMap must be an Integer.
      int defValue = (Integer) intDefaults.get(key);
      // Reads the current value with getInt, so this key must be stored as an int in
      // SharedPreferences.
      int currValue = prefs.getInt(key, defValue);
      IntPreferenceDialog dialog = new IntPreferenceDialog(this, dialogListener, pref, currValue);
      dialog.show();
    } else if (key.equalsIgnoreCase("fontsize")) {
      // The listener is attached at click time, so it only sees changes made after this preference
      // has been clicked at least once.
      pref.setOnPreferenceChangeListener(new FontSizeChangeListener(this));
    } else if (key.equalsIgnoreCase("fontfamily")) {
      pref.setOnPreferenceChangeListener(new FontFamilyChangeListener(this));
    } // end if
    // Returns false whichever branch ran.
    return false;
  } // end method onPreferenceTreeClick
} // end class MyPreferenceActivity
