/*
 * Shows a titled calibration dialog with two buttons, ok and never; a click on either one
 * dismisses the dialog and then calls the matching method of the listener that was passed to
 * newInstance, if one is set.
 */
package com.aldedex.dialogs;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prilano.compass.R;

public class CalibrateDialogFragment extends DialogFragment implements View.OnClickListener {

    public OnDialogClickListener onDialogClickListener;

    /**
     * Attaches an empty arguments Bundle and stores the listener directly in the field that
     * onClick later reads.
     */
    public static CalibrateDialogFragment newInstance(OnDialogClickListener onDialogClickListener) {
        CalibrateDialogFragment f = new CalibrateDialogFragment();
        Bundle args = new Bundle();
        f.setArguments(args);
        f.onDialogClickListener = onDialogClickListener;
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, android.R.style.Theme_DeviceDefault_Dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.calibrate_dialog, container, false);
        getDialog().setTitle("Calibration");
        View ok = v.findViewById(R.id.ok);
        ok.setOnClickListener(this);
        View never = v.findViewById(R.id.never);
        never.setOnClickListener(this);
        return v;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ok) {
            // Dismisses before calling back, so the listener runs after the dialog has been told
            // to close.
            dismiss();
            // Null when the fragment was created without newInstance, and the click then only
            // dismisses.
            if (onDialogClickListener != null)
                onDialogClickListener.onOkClick();
        }
        if (view.getId() == R.id.never) {
            dismiss();
            if (onDialogClickListener != null)
                onDialogClickListener.onNeverShowClick();
        }
    }

    public interface OnDialogClickListener {
        void onOkClick();

        void onNeverShowClick();
    }

}
