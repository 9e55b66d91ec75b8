package com.bradadex.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.android.gallery.viewer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    @Test
    public void stopsAtTheHiddenHighlightColourAndCloseStillFinishes() {
        ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class);
        // the highlight colour is hidden (WelcomeActivity.java:38): Color.parseColor("") refuses it
        assertThrows(StringIndexOutOfBoundsException.class, controller::create);

        WelcomeActivity activity = controller.get();
        assertEquals("", ((TextView) activity.findViewById(R.id.message_text)).getText().toString());
        activity.findViewById(R.id.close_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
