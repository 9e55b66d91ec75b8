package app.storage.settings.core.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LottieOverlayTest {

    @Test
    public void addsALoopingAnimationAtTheTargetWithTheDefaults() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        View target = new View(activity);
        container.addView(target, new FrameLayout.LayoutParams(100, 40));
        activity.setContentView(container);
        container.layout(0, 0, 400, 400);
        target.layout(0, 0, 100, 40);

        View shown = LottieOverlay.show(new LottieOverlay(), container, target, 7, 7, 7f, 0x1C);

        assertSame(shown, container.getChildAt(1));
        LottieAnimationView animation = (LottieAnimationView) shown;
        // Robolectric's animator keeps an infinite repeat (-1) as 1
        assertEquals(1, animation.getRepeatCount());
        int size = (int) (60 * Resources.getSystem().getDisplayMetrics().density);
        ViewGroup.LayoutParams params = shown.getLayoutParams();
        assertEquals(size, params.width);
        assertEquals(size, params.height);
        assertEquals(50f, shown.getX(), 0f);
        assertEquals((40 - size) / 2, (int) shown.getY());

        shadowOf(Looper.getMainLooper()).idle();
        View moved = LottieOverlay.show(new LottieOverlay(0, false, 1), container, target, 10, 0, 20f, 0);
        assertEquals(60f, moved.getX(), 0f);
        assertEquals(0, ((LottieAnimationView) moved).getRepeatCount());
        assertTrue(moved.getLayoutParams().width < size);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
