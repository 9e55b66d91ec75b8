package app.feature.ui.effect.animation.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FlyToAnimationTest {

    @Test
    public void halfWayIsTheMidpointOfPlaceAndSize() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View view = new View(activity);
        view.setLayoutParams(new FrameLayout.LayoutParams(1, 1));
        CountdownFragment.interpolate(CountdownFragment.INSTANCE, view,
                new CountdownFragment.AnimationFragment(0, 0, 10, 10), new CountdownFragment.AnimationFragment(100, 200, 30, 50), 0.5f);
        assertEquals(50f, view.getX(), 0f);
        assertEquals(100f, view.getY(), 0f);
        assertEquals(20, view.getLayoutParams().width);
        assertEquals(30, view.getLayoutParams().height);
    }

    @Test
    public void copiesFlyStaggeredAndGoAtTheEndAndNoCountAddsNone() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        ImageView start = new ImageView(activity);
        View end = new View(activity);
        parent.addView(start, new FrameLayout.LayoutParams(40, 40));
        parent.addView(end, new FrameLayout.LayoutParams(40, 40));
        activity.setContentView(parent);
        List<String> heard = new ArrayList<>();
        CountdownFragment.AnimationListener listener = new CountdownFragment.AnimationListener() {
            public void onAnimationEnd(Animator animation) { heard.add("end"); }
            public void onAnimationProgress(float progress) { }
            public void onAnimationStart(Animator animation) { heard.add("start"); }
        };

        CountdownFragment.INSTANCE.runTransition(parent, start, end, 0, listener);
        assertEquals(2, parent.getChildCount());

        List<Long> landed = new ArrayList<>();
        parent.setOnHierarchyChangeListener(new android.view.ViewGroup.OnHierarchyChangeListener() {
            public void onChildViewAdded(View p, View child) { }
            public void onChildViewRemoved(View p, View child) { landed.add(SystemClock.uptimeMillis()); }
        });
        long started = SystemClock.uptimeMillis();
        CountdownFragment.INSTANCE.runTransition(parent, start, end, 3, listener);
        assertEquals(5, parent.getChildCount());
        shadowOf(Looper.getMainLooper()).idle();
        // each copy flies 800 ms, each one 200 ms after the one before, and goes when it lands
        assertEquals(2, parent.getChildCount());
        assertEquals(3, landed.size());
        long first = landed.get(0) - started;
        assertTrue(String.valueOf(first), first >= 800 && first <= 850);
        assertEquals(200, landed.get(1) - landed.get(0), 20);
        assertEquals(200, landed.get(2) - landed.get(1), 20);
        // only the first copy tells the listener
        assertEquals(List.of("start", "end"), heard);
    }
}
