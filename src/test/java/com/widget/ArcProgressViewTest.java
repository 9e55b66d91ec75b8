package com.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.sydalia.run.widgets.CDWalkArcProgressView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArcProgressViewTest {

    /** Records the start and sweep of each arc drawn. */
    static class ArcCanvas extends Canvas {
        final List<Float> arcs = new ArrayList<>();

        @Override
        public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
            arcs.add(startAngle);
            arcs.add(sweepAngle);
        }
    }

    private static float[] drawn(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        assertEquals(200, view.getMeasuredHeight());
        view.layout(0, 0, 200, 200);
        ArcCanvas canvas = new ArcCanvas();
        view.draw(canvas);
        float[] arcs = new float[canvas.arcs.size()];
        for (int i = 0; i < arcs.length; i++) arcs[i] = canvas.arcs.get(i);
        return arcs;
    }

    @Test
    public void bothRingsDrawTheTrackThenTheirShareOfTheSweepFromTheStartAngle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet none = Robolectric.buildAttributeSet().build();
        ArcProgressView arc = new ArcProgressView(activity, none);
        arc.setPercentage(50f);
        assertArrayEquals(new float[] {150f, 240f, 150f, 120f}, drawn(arc), 0.001f);

        CDWalkArcProgressView walk = new CDWalkArcProgressView(activity, none);
        walk.setPercentage(25f);
        assertArrayEquals(new float[] {150f, 240f, 150f, 60f}, drawn(walk), 0.001f);
    }

    @Test
    public void theAnglesComeFromTheAttributes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(com.android.meter.ui.R.attr.startAngle, "90")
                .addAttribute(com.android.meter.ui.R.attr.sweepAngle, "360")
                .build();
        ArcProgressView arc = new ArcProgressView(activity, attrs);
        arc.setPercentage(100f);
        assertArrayEquals(new float[] {90f, 360f, 90f, 360f}, drawn(arc), 0.001f);
    }
}
