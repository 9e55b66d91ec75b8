package com.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextViewsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static void measure(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    }

    @Test
    public void badgeTextStopsAtItsHiddenColour() {
        // nothing stored under the hidden setting key reads "", so the badge shows the device name;
        // its text colour is hidden (BadgeTextView.java:45) and Color.parseColor("") fails on the empty text
        assertThrows(StringIndexOutOfBoundsException.class, () -> new BadgeTextView(activity));
    }

    @Test
    public void lineTrimMovesTheFirstLineUpAndCutsBelowTheLast() {
        LineTrimTextView trimmed = new LineTrimTextView(activity);
        TextView plain = new TextView(activity);
        trimmed.setText("Ag\ngA");
        plain.setText("Ag\ngA");
        assertTrue(trimmed.needsRemeasure);
        measure(plain);
        measure(trimmed);
        assertFalse(trimmed.needsRemeasure);

        Paint.FontMetricsInt metrics = trimmed.getPaint().getFontMetricsInt();
        Rect first = new Rect();
        trimmed.getPaint().getTextBounds("Ag\n", 0, 3, first);
        assertEquals(metrics.top - first.top, trimmed.getPaddingTop());
        Rect last = new Rect();
        trimmed.getPaint().getTextBounds("gA", 0, 2, last);
        assertEquals(plain.getMeasuredHeight() + trimmed.getPaddingTop() - (metrics.bottom - last.bottom),
                trimmed.getMeasuredHeight());
    }
}
