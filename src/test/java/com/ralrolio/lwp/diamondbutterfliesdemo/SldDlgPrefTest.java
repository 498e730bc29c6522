/*
 * Drives the app's launcher activity under Robolectric to test the slider preference dialog from
 * start to finish. The launcher class is looked up through the package manager, so the test uses
 * whichever activity the manifest marks as launcher. Helpers open the dialog, read its seek bar,
 * press a button, then drain the main looper and read the stored int. The test checks the initial
 * 20, then saving 57, then that reset shows 20 again while cancelling leaves 57 stored.
 */
package com.ralrolio.lwp.diamondbutterfliesdemo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceActivity;
import android.widget.ListView;
import android.widget.SeekBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SldDlgPrefTest {
    private PreferenceActivity activity;

    /** Taps the slider's entry in the settings list and returns the dialog it opens. */
    private AlertDialog open() {
        ListView list = activity.getListView();
        // Position 0 assumes the slider is the first entry in the preference list, and clicking
        // that entry makes the preference show its dialog.
        list.performItemClick(null, 0, 0);
        return (AlertDialog) ((SldDlgPref) activity.findPreference("slider")).getDialog();
    }

    private static SeekBar seekBar(AlertDialog dialog) {
        return dialog.findViewById(R.id.SeekBar01);
    }

    private void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling the main looper lets work posted by the click run before the caller reads stored
        // values.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int stored() {
        // A default of -1 tells a missing key apart from any stored value, since seek bar progress
        // is never negative.
        return activity.getPreferenceManager().getSharedPreferences().getInt("slider", -1);
    }

    @Test
    public void launcherSliderStoresResetsAndCancels() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        activity = (PreferenceActivity) Robolectric.buildActivity(start, launch).setup().get();

        AlertDialog dialog = open();
        assertEquals(20, seekBar(dialog).getProgress());
        seekBar(dialog).setProgress(57);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(57, stored());

        dialog = open();
        assertEquals(57, seekBar(dialog).getProgress());
        dialog.findViewById(R.id.BtReset).performClick();
        assertEquals(20, seekBar(dialog).getProgress());
        // Cancelling throws away the reset, so the stored value stays 57 even though the seek bar
        // now shows 20.
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(57, stored());
    }
}
