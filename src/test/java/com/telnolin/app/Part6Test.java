package com.telnolin.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.content.Intent;
import com.google.android.gms.ads.AdListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Part6Test {
    @Test
    public void clickAndAdCloseOpenThePage() {
        Part6 activity = Robolectric.setupActivity(Part6.class);
        AdListener listener = getField(getField(activity, "mInterstitial9"), "listener");
        activity.findViewById(R.id.buttonD1).performClick();
        listener.onAdClosed();
        for (int i = 0; i < 2; i++) {
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://is.gd/qE62Ag", intent.getDataString());
        }
    }
}
