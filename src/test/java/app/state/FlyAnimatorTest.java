package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FlyAnimatorTest {

    @Test
    public void fliesEachViewFromStartToEndAndRemovesItAtTheEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout layout = new FrameLayout(activity);
        View start = new View(activity);
        View end = new View(activity);
        layout.addView(start);
        layout.addView(end);
        activity.setContentView(layout);

        FlyAnimator.INSTANCE.animateFlight(layout, start, end, 3, null);
        assertEquals(5, layout.getChildCount());
        assertTrue(layout.getChildAt(4) instanceof ImageView);

        // each flies (800 ms, 200 ms apart) and is removed at its end
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(2, layout.getChildCount());
    }

    @Test
    public void noFlightForACountBelowOneOrWithoutItsViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout layout = new FrameLayout(activity);
        FlyAnimator.INSTANCE.animateFlight(layout, new View(activity), new View(activity), 0, null);
        FlyAnimator.INSTANCE.animateFlight(layout, null, new View(activity), 2, null);
        assertEquals(0, layout.getChildCount());
    }
}
