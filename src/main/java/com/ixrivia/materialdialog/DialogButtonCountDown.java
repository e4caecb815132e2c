/*
 * Disables the button and shows the whole seconds left on it each tick, then puts back the given
 * text and re-enables it at the end; nothing runs until start() is called.
 */
package com.ixrivia.materialdialog;

import android.os.CountDownTimer;
import android.widget.Button;

public class DialogButtonCountDown extends CountDownTimer {


    private Button mButton;
    private String mFinishedText;


    public DialogButtonCountDown(long millisInFuture, long countDownInterval, String text, Button button) {
        super(millisInFuture, countDownInterval);

        mButton = button;
        mFinishedText = text;

        mButton.setEnabled(false);
        mButton.setClickable(false);

    }


    @Override
    public void onFinish() {
        mButton.setText(mFinishedText);
        mButton.setEnabled(true);
        mButton.setClickable(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division drops the fraction, so 2500 ms left shows 2.
        int remaining = (int) (millisUntilFinished / 1000);
        mButton.setText(String.valueOf(remaining));
    }
}
