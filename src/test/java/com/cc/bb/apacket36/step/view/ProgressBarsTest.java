package com.cc.bb.apacket36.step.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.app.database.RatingBarView;
import com.solrivan.MoneyProgressView;
import com.zallavo.galdevan.RoundProgressView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ProgressBarsTest {

    private static void drawAt(View bar, int width, int height) {
        bar.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, width, height);
        bar.draw(new Canvas());
    }

    @Test
    public void bothVerticalBarsFillFromTheBottomByTheirProgress() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet().build();

        VerticalProgress vertical = new VerticalProgress(activity, attrs);
        vertical.progress = 40;
        drawAt(vertical, 21, 101);
        assertEquals(new RectF(0, 60, 20, 100), vertical.bounds);

        RoundProgressView round = new RoundProgressView(activity, attrs);
        round.progress = 25;
        drawAt(round, 21, 101);
        assertEquals(new RectF(0, 75, 20, 100), round.rect);
    }

    @Test
    public void aBarMadeWithoutAttributesDrawsInTheDefaultColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VerticalProgress vertical = new VerticalProgress(activity);
        drawAt(vertical, 21, 101);
        assertEquals(activity.getColor(com.android.client.app.R.color.progress_default), vertical.paint.getColor());
        RoundProgressView round = new RoundProgressView(activity);
        drawAt(round, 21, 101);
        assertEquals(activity.getColor(com.android.sample.app.R.color.round_default_color), round.paint.getColor());
    }

    @Test
    public void bothBarsTakeTheBorderWidthThatTheLayoutSets() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VerticalProgress vertical = new VerticalProgress(activity, Robolectric.buildAttributeSet()
                .addAttribute(com.android.client.app.R.attr.borderWidth, "4px").build());
        assertEquals(4, vertical.borderWidth);
        RoundProgressView round = new RoundProgressView(activity, Robolectric.buildAttributeSet()
                .addAttribute(com.android.sample.app.R.attr.round_border_width, "4px").build());
        assertEquals(4, round.borderWidth);
    }

    @Test
    public void theRatingBarStopsAtItsHiddenLabelColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertThrows(StringIndexOutOfBoundsException.class, () -> new RatingBarView(activity));
    }

    @Test
    public void theMoneyBarCountsUpAndItsMaxTakesThirtyOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MoneyProgressView money = new MoneyProgressView(activity);
        money.setMMoney(20f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(20, (int) money.getMProgress().get());
        money.setMMax(100);
        assertEquals("80", money.getSMAX().get());
        assertEquals(70, (int) money.getMMaxProgress().get());
    }
}
