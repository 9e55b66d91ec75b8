package com.solrivan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;

import com.android.textapp.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoSizeTextViewTest {

    private static AutoSizeTextView view(String text, int width) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.k6n, "12px")
                .addAttribute(android.R.attr.textSize, "40px")
                .build();
        AutoSizeTextView view = new AutoSizeTextView(activity, attrs);
        view.setText(text);
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, 100);
        return view;
    }

    @Test
    public void aTextTooWideShrinksButNotBelowTheMinimumAndAShortOneKeepsItsSize() {
        // (the host's text measure gives one pixel a character, whatever the size)
        AutoSizeTextView narrow = view("a text much wider than its view", 20);
        assertEquals(12f, narrow.getTextSize(), 0.5f);
        assertEquals(40f, view("ok", 200).getTextSize(), 0f);
    }

    @Test
    public void aViewMadeWithAContextAloneMeasuresItsText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AutoSizeTextView view = new AutoSizeTextView(activity);
        float size = view.getTextSize();
        view.setText("ok");
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 100);
        assertEquals(size, view.getTextSize(), 0f);
    }
}
