/*
 * Dialog preference that stores an integer picked on a slider. onCreateDialogView inflates the
 * slider layout, shows the stored value (falling back to 20) and hooks a reset button to 20;
 * onDialogClosed saves the seek bar's progress only on a positive close, so cancelling keeps the
 * old value.
 */
package com.ralrolio.lwp.diamondbutterfliesdemo;

import android.content.Context;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;

public class SldDlgPref extends DialogPreference {
    private Button resetButton;
    private SeekBar seekBar;

    public SldDlgPref(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDialogLayoutResource(R.layout.slider);
    }

    @Override // android.preference.DialogPreference
    protected void onDialogClosed(boolean positiveResult) {
        super.onDialogClosed(positiveResult);
        if (positiveResult) {
            // Reads the seek bar kept from onCreateDialogView, so that view must already have been
            // created.
            persistInt(this.seekBar.getProgress());
        }
    }

    @Override // android.preference.DialogPreference
    protected View onCreateDialogView() {
        View v = super.onCreateDialogView();
        this.seekBar = v.findViewById(R.id.SeekBar01);
        this.seekBar.setProgress(getPersistedInt(20));
        this.resetButton = v.findViewById(R.id.BtReset);
        // Reset button restores the default slider position
        this.resetButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                SldDlgPref.this.seekBar.setProgress(20);
            }
        });
        return v;
    }
}
