package com.app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import com.android.client.app.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TitleBarLayoutTest {

    @Test
    public void modeOneRecoloursTheTextsAddsTheBackIconAndTheListenersFire() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.titleText, "Steps")
                .addAttribute(R.attr.menuText, "Rules")
                .addAttribute(R.attr.barMode, "1")
                .build();
        TitleBarLayout bar = new TitleBarLayout(activity, attrs);

        assertEquals("Steps", bar.binding.titleView.getText().toString());
        assertEquals("Rules", bar.binding.subtitleView.getText().toString());
        assertEquals(-1, ((ColorDrawable) bar.binding.rootView.getBackground()).getColor());
        int white = activity.getColor(R.color.title_bar_text);
        assertEquals(white, bar.binding.titleView.getCurrentTextColor());
        assertEquals(white, bar.binding.backView.getCurrentTextColor());
        assertNotNull(bar.binding.backView.getCompoundDrawables()[0]);

        List<String> clicks = new ArrayList<>();
        bar.setBackClickListener(v -> clicks.add("back"));
        bar.setMenuClickListener(v -> clicks.add("menu"));
        bar.binding.backView.performClick();
        bar.binding.subtitleView.performClick();
        assertEquals(List.of("back", "menu"), clicks);
    }

    @Test
    public void modeZeroKeepsTheTextsAndHasNoBackIcon() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TitleBarLayout bar = new TitleBarLayout(activity);
        assertEquals("", bar.binding.titleView.getText().toString());
        assertNull(bar.binding.backView.getCompoundDrawables()[0]);
        assertTrue(bar.binding.titleView.getCurrentTextColor() != activity.getColor(R.color.title_bar_text));
    }
}
