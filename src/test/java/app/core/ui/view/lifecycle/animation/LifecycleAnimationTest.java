package app.core.ui.view.lifecycle.animation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ObjectAnimator;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import lifecycle.core.LifecycleTracker;
import lifecycle.core.ValueHolder;

@RunWith(RobolectricTestRunner.class)
public class LifecycleAnimationTest {

    @Test
    public void theAnimationPausesResumesAndIsCancelledWithItsOwner() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        List<ValueHolder<AnimationEvent>> events = new ArrayList<>();
        ActionType animation = new ActionType(() -> new LifecycleTracker(activity.getLifecycle()), holder -> {
            events.add(holder);
            return Unit.INSTANCE;
        });
        assertNotNull(events.get(0));

        animation.animate(new View(activity), 10_000L, 0f, 1f);
        ObjectAnimator animator = animation.animator;
        assertTrue(animator.isStarted());
        controller.pause();
        assertTrue(animator.isPaused());
        controller.resume();
        assertFalse(animator.isPaused());

        controller.pause().stop().destroy();
        assertNull(animation.animator);
        assertFalse(animator.isStarted());

        // animating again after the cancel runs to its end
        animation.animate(new View(activity), 10L, 0f, 1f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(animation.animator.isRunning());
    }
}
