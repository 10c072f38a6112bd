/*
 * Robolectric test that launches MainEntryActivity with an appid extra of "meals" and checks the
 * resulting logTag.
 */
package io.dcloud;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainEntryActivityTest {
    @Test
    public void startsTheAppThatTheIntentNames() {
        Intent intent = new Intent().putExtra("appid", "meals");
        // setup() drives create, start, resume and visible, so onCreate has run before the
        // assertion.
        MainEntryActivity activity = Robolectric.buildActivity(MainEntryActivity.class, intent).setup().get();
        // Expects logTag to be "Main_Path_" followed by the appid.
        assertEquals("Main_Path_meals", activity.logTag);
    }
}
