package com.galdevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.android.rewards.app.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoldBannerTest {

    @Test
    public void theBannerIsHiddenByItsFlagAndCountsFromTheShownValueInOneSecond() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.q4x, "#FFFFC107").build();
        GoldBanner banner = new GoldBanner(activity, attrs);
        assertEquals(View.GONE, banner.getVisibility());

        banner.binding.amountView.setText("10");
        banner.setUserGold(20f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("20.0", banner.binding.amountView.getText().toString());
    }

    @Test
    public void withoutItsColourTheBannerStopsAtItsHiddenDefault() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertThrows(RuntimeException.class, () -> new GoldBanner(activity));
    }
}
