package com.ralrolio.lwp.diamondbutterfliesdemo;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Launcher activity: the settings screen that holds the slider preference.
 */
public class Cube2Settings extends PreferenceActivity {
    @Override // android.preference.PreferenceActivity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.cube2_settings);
    }
}
