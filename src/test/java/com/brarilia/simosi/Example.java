/*
 * Runs under Robolectric and prints to the console one debug line for each ViewState value, then
 * an info line and an error line with an exception, all sent through Logcat.
 */
package com.brarilia.simosi;

import com.brarilia.simosi.utility.Logcat;
import com.brarilia.simosi.view.ViewState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** An app's calls; prints their logcat lines. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /** Runs the example. */
    @Test
    public void run() {
        // Sends the shadow log to standard output so each line appears on the console.
        ShadowLog.stream = System.out;
        for (ViewState state : ViewState.values()) {
            Logcat.d("showing " + state);
        }
        Logcat.i("WebView", "page loaded");
        Logcat.e("WebView", "page failed", new IllegalStateException("offline"));
    }
}
