/*
 * Shows a calibration dialog each time the activity is created, unless the user earlier chose
 * never to see it again; that choice is kept as a boolean in the activity's private preferences.
 */
package com.prilano.compass;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.aldedex.dialogs.CalibrateDialogFragment;

public class MainActivity extends FragmentActivity implements CalibrateDialogFragment.OnDialogClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default of false means the dialog shows on a first run.
        if (!getPreferences(MODE_PRIVATE).getBoolean("never", false))
            CalibrateDialogFragment.newInstance(this).show(getSupportFragmentManager(), "calibrate");
    }

    @Override
    public void onOkClick() {
    }

    @Override
    public void onNeverShowClick() {
        // commit writes synchronously, so the flag is stored before the next onCreate reads it.
        getPreferences(MODE_PRIVATE).edit().putBoolean("never", true).commit();
    }
}
