/*
 * Checks that AdManager.showAd answers "Request not filled" through its callback before
 * MainActivity is set up, and calls back with no arguments once it has been.
 */
package io.generals;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.Callback;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    @Test
    public void showAdFillsOnlyOnceMainActivityStarted() {
        List<String> calls = new ArrayList<>();
        // Arrays.toString records each call's arguments as one entry, so "[]" marks a call with no
        // arguments.
        Callback callback = args -> calls.add(Arrays.toString(args));
        AdManager adManager = new AdManager(null);
        adManager.showAd(callback);
        Robolectric.buildActivity(MainActivity.class).setup();
        adManager.showAd(callback);
        assertEquals(Arrays.asList("[Request not filled]", "[]"), calls);
    }
}
