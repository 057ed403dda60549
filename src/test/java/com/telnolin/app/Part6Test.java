/*
 * Runs Part6 under Robolectric, clicks buttonD1 once, and requires the next two started intents to
 * be view actions for one address.
 */
package com.telnolin.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Part6Test {
    @Test
    public void clickAndAdCloseOpenThePage() {
        Part6 activity = Robolectric.setupActivity(Part6.class);
        activity.findViewById(R.id.buttonD1).performClick();
        // Each getNextStartedActivity call removes the intent it returns; a missing second start
        // gives null and fails the test.
        for (int i = 0; i < 2; i++) {
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://is.gd/qE62Ag", intent.getDataString());
        }
    }
}
