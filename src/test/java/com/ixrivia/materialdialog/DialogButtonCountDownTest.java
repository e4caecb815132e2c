/*
 * Checks under Robolectric that a DialogButtonCountDown locks its button from construction, shows
 * remaining seconds while running, and restores the given label and interaction once the total
 * time has passed.
 */
package com.ixrivia.materialdialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.widget.Button;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogButtonCountDownTest {

    @Test
    public void countsDownThenEnables() {
        Button button = new Button(RuntimeEnvironment.getApplication());
        DialogButtonCountDown countDown = new DialogButtonCountDown(2500, 1000, "OK", button);
        // The button is expected to be locked by the constructor alone, before start is called.
        assertFalse(button.isEnabled());
        assertFalse(button.isClickable());

        countDown.start();
        idleMainLooper();
        // One idle of the main looper runs the first tick, where 2500 ms remaining is expected to
        // show as "2".
        assertEquals("2", button.getText().toString());
        assertFalse(button.isEnabled());

        // Advancing three seconds passes the 2500 ms total, so the finish step restores "OK" and
        // re-enables clicks.
        idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("OK", button.getText().toString());
        assertTrue(button.isEnabled());
        assertTrue(button.isClickable());
    }
}
