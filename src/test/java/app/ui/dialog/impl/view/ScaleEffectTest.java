package app.ui.dialog.impl.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class ScaleEffectTest {

    private static View showAnimated(float from, float to, long duration, int mask, AtomicBoolean shown) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setVisibility(View.GONE);
        BackClickListener2.showAnimated$default(view, () -> shown.set(true), from, to, duration, mask);
        assertEquals(View.VISIBLE, view.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        return view;
    }

    @Test
    public void showsTheViewScaledAndBackToItsFirstScaleThenTellsTheCallback() {
        AtomicBoolean shown = new AtomicBoolean();
        // mask 14: the scales and the duration take their defaults (1.0 -> 1.1 -> 1.0 over 1 s)
        View byDefault = showAnimated(0f, 0f, 0L, 14, shown);
        assertEquals(1.0f, byDefault.getScaleX(), 0.001f);
        assertTrue(shown.get());

        View given = showAnimated(0.5f, 2f, 300L, 0, new AtomicBoolean());
        assertEquals(0.5f, given.getScaleY(), 0.001f);
    }
}
