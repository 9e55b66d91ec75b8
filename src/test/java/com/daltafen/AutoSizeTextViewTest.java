package com.daltafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galdevan.AutoSizeButton;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.widget.settings.fontscale.FontScaleRegistry;

@RunWith(RobolectricTestRunner.class)
public class AutoSizeTextViewTest {
    private final FontScaleRegistry.Manager manager = FontScaleRegistry.shared.getManager();

    @After
    public void resetScale() {
        manager.setScale(1.0f);
    }

    private static FrameLayout host() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        return host;
    }

    /** Base size times the app's scale, while attached; off the scale's listeners once detached. */
    private void checkScales(FrameLayout host, TextView view, Runnable setBase20) {
        host.addView(view);
        setBase20.run();
        float sp = view.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(20f * sp, view.getTextSize(), 0.01f);
        manager.setScale(1.5f);
        assertEquals(30f * sp, view.getTextSize(), 0.01f);
        host.removeView(view);
        manager.setScale(2.0f);
        assertEquals(30f * sp, view.getTextSize(), 0.01f);
        manager.setScale(1.0f);
    }

    @Test
    public void theTextViewAndTheButtonScaleTheirBaseSizeAndStopListeningOnDetach() {
        FrameLayout host = host();
        AutoSizeTextView text = new AutoSizeTextView(host.getContext());
        checkScales(host, text, () -> text.setBaseTextSize(20f));
        AutoSizeButton button = new AutoSizeButton(host.getContext());
        checkScales(host, button, () -> button.setBaseTextSize(20f));
        assertTrue(manager.getListeners().list.isEmpty());
    }

    @Test
    public void setBaseTextSizeTakesScaledPixelsAtTheCurrentScale() {
        manager.setScale(2.0f);
        AutoSizeTextView text = new AutoSizeTextView(host().getContext());
        text.setBaseTextSize(10f);
        float sp = text.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(20f * sp, text.getTextSize(), 0.01f);
    }
}
