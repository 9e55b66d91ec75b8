package com.app.goldview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FontScaleViewTest {

    @Test
    public void theBarStartsAtTheSystemScaleAndTheButtonsReportTheNewPercent() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the system setting's name is hidden (FontScaleView.java:48): it decodes to ""
        Settings.System.putFloat(activity.getContentResolver(), "", 1.2f);
        FontScaleView view = new FontScaleView(activity);
        assertEquals(70, view.binding.seekBar.getProgress());
        assertEquals("120%", view.binding.percentText.getText().toString());

        List<Integer> reported = new ArrayList<>();
        view.setCallback(percent -> {
            reported.add(percent);
            return null;
        });
        view.binding.minusButton.performClick();
        view.binding.plusButton.performClick();
        view.binding.plusButton.performClick();
        assertEquals(List.of(119, 120, 121), reported);

        Shadows.shadowOf(view.binding.seekBar).getOnSeekBarChangeListener().onProgressChanged(view.binding.seekBar, 100, true);
        assertEquals("150%", view.binding.percentText.getText().toString());
        assertEquals(17 * 1.5f * activity.getResources().getDisplayMetrics().scaledDensity,
                view.binding.percentText.getTextSize(), 0.01f);
    }

    @Test
    public void withoutTheSystemScaleTheBarStartsAtTheNormalScale() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FontScaleView view = new FontScaleView(activity);
        assertEquals(50, view.binding.seekBar.getProgress());
        assertEquals("100%", view.binding.percentText.getText().toString());
    }
}
