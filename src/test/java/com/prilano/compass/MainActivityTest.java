/*
 * Robolectric tests that start the activity, click a button in the calibration dialog, and check
 * whether the dialog returns on the next start; they run the nested subclass Ok, which records its
 * OK callback.
 */
package com.prilano.compass;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.support.v4.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Runs a fresh activity through its lifecycle and returns the fragment tagged "calibrate", or
     * null when onCreate skipped the dialog.
     */
    private DialogFragment start() {
        return (DialogFragment) Robolectric.setupActivity(Ok.class)
                .getSupportFragmentManager().findFragmentByTag("calibrate");
    }

    @Test
    public void okClosesTheDialogUntilTheNextStart() {
        Dialog d = start().getDialog();
        assertNotNull(MyApplication.appHelper);
        assertEquals("Calibration", shadowOf(d).getTitle());
        d.findViewById(R.id.ok).performClick();
        assertFalse(d.isShowing());
        assertTrue(Ok.told);
        // OK leaves the never flag unset, so a second activity shows the dialog again.
        assertTrue(start().getDialog().isShowing());
    }

    @Test
    public void neverClosesTheDialogForGood() {
        Dialog d = start().getDialog();
        d.findViewById(R.id.never).performClick();
        assertFalse(d.isShowing());
        // The stored flag outlives the first activity, so the second start adds no fragment.
        assertNull(start());
    }

    static class Ok extends MainActivity {
        /**
         * Static so the test can read it after the click; it is never reset.
         */
        static boolean told;

        @Override
        public void onOkClick() {
            told = true;
        }
    }
}
