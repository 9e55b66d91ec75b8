package com.app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.android.app.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TipSplashTest {

    private static Intent withFlag() {
        // the flag's extra key is hidden: "" (SplashActivity2.java:45)
        return new Intent(RuntimeEnvironment.getApplication(), SplashActivity2.class).putExtra("", "tip");
    }

    @Test
    public void showsTitleAndTipAtTheAnchorUntilDestroyed() {
        ActivityController<SplashActivity2> controller = Robolectric.buildActivity(SplashActivity2.class, withFlag()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        SplashActivity2 activity = controller.get();

        assertEquals(activity.getString(R.string.app_name), ((TextView) activity.findViewById(R.id.title_text)).getText().toString());
        View tip = activity.tipView;
        assertNotNull(tip);
        assertSame(activity.findViewById(R.id.root_layout), tip.getParent());

        controller.pause().stop().destroy();
        assertNull(activity.tipView);
        assertNull(tip.getParent());
    }

    @Test
    public void closeAndAnyResultFinish() {
        SplashActivity2 closed = Robolectric.buildActivity(SplashActivity2.class, withFlag()).setup().get();
        closed.findViewById(R.id.close_image).performClick();
        assertTrue(closed.isFinishing());

        SplashActivity2 tapped = Robolectric.buildActivity(SplashActivity2.class, withFlag()).setup().get();
        tapped.findViewById(R.id.root_layout).performClick();
        assertTrue(tapped.isFinishing());

        SplashActivity2 resulted = Robolectric.buildActivity(SplashActivity2.class, withFlag()).setup().get();
        resulted.onActivityResult(1, 0, null);
        assertTrue(resulted.isFinishing());
    }

    @Test
    public void theFlagMustBeGiven() {
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(SplashActivity2.class).setup());
    }
}
