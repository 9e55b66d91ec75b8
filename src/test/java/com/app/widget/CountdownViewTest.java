package com.app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountdownViewTest {

    @Test
    public void theCountdownTicksFromItsAttributeAndCancelTimerStopsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(com.android.app.main.R.attr.x7r, "5").build();
        CountdownView view = new CountdownView(activity, attrs);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5", view.timeText.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        view.cancelTimer();
        String shown = view.timeText.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(shown, view.timeText.getText().toString());
        assertEquals(View.VISIBLE, view.timeText.getVisibility());
        assertFalse(view.isEnabled());
    }
}
