package app.lottie.overlay.effect.view;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LottieOverlayTest {

    @Test
    public void addOverlayPlacesALoopingViewAtTheAnchorCentreAndRemoveDetachesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 60);
        params.leftMargin = 40;
        params.topMargin = 20;
        container.addView(anchor, params);
        activity.setContentView(container);
        container.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        container.layout(0, 0, 480, 800);

        float density = activity.getResources().getDisplayMetrics().density;
        int size = (int) (24 * density + 0.5f);
        LottieOverlay overlay = new LottieOverlay();
        View view = overlay.addOverlay(container, anchor, 10, 5, 24f);

        assertSame(container, view.getParent());
        assertEquals(size, view.getLayoutParams().width);
        assertEquals(size, view.getLayoutParams().height);
        assertEquals(40 + 50 + 10, view.getX(), 0f);
        assertEquals(20 + (60 - size) / 2 + 5, view.getY(), 0f);
        assertTrue(view instanceof LottieAnimationView);

        overlay.remove(view);
        assertNull(view.getParent());
        overlay.remove(view);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
