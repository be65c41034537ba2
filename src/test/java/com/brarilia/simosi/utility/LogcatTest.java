/*
 * Checks that Logcat's six calls log in order, at the expected levels, with messages m0 to m5,
 * under a given tag and under the default tag WEBVIEWAPP.
 */
package com.brarilia.simosi.utility;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest {

    /**
     * A single shared instance, because RuntimeException equality is identity, and the throwable
     * check needs it.
     */
    private final Throwable error = new RuntimeException();

    private void assertLogged(String tag) {
        List<LogItem> items = ShadowLog.getLogsForTag(tag);
        // Levels match the order of the calls (d, e, e with a throwable, i, v, w), and the size
        // check catches any extra or missing line.
        int[] levels = {Log.DEBUG, Log.ERROR, Log.ERROR, Log.INFO, Log.VERBOSE, Log.WARN};
        assertEquals(levels.length, items.size());
        for (int i = 0; i < levels.length; i++) {
            assertEquals(levels[i], items.get(i).type);
            assertEquals("m" + i, items.get(i).msg);
            // Only the third call, at index 2, passes the throwable; all others must carry none.
            assertEquals(i == 2 ? error : null, items.get(i).throwable);
        }
    }

    @Test
    public void formsWithoutTagLogUnderDefaultTag() {
        Logcat.d("m0");
        Logcat.e("m1");
        Logcat.e("m2", error);
        Logcat.i("m3");
        Logcat.v("m4");
        Logcat.w("m5");
        assertLogged("WEBVIEWAPP");
    }

    @Test
    public void taggedFormsLogUnderGivenTag() {
        Logcat.d("web", "m0");
        Logcat.e("web", "m1");
        Logcat.e("web", "m2", error);
        Logcat.i("web", "m3");
        Logcat.v("web", "m4");
        Logcat.w("web", "m5");
        assertLogged("web");
    }
}
