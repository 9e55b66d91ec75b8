package app.binding.core.ui.effects.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import PrileNor.binding.EntryCallback;
import ViewSetter.Unit;
import app.binding.mapper.state.animation.impl.ResultListFragment;

@RunWith(RobolectricTestRunner.class)
public class AnimatorDriversTest {

    @Test
    public void startRepeatEndAndCancelReachTheHolder() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        EntryCallback owner = activity::getLifecycle;
        View view = new View(activity);

        List<BackClickListener2> events = new ArrayList<>();
        Preconditions set = new Preconditions(owner, holder -> {
            holder.observeForever(events::add);
            return Unit.INSTANCE;
        });
        set.animate(view, 100L, 0f, 1f);
        assertTrue(events.get(0) instanceof BackClickListener2.CountdownFragment);
        set.listener.onAnimationRepeat(set.animatorSet);
        assertTrue(events.get(1) instanceof BackClickListener2.ObservableWrapper);
        set.cancel();
        assertTrue(events.get(2) instanceof BackClickListener2.Companion);
        assertTrue(events.get(3).isResolved());

        List<BackClickListener2> sent = new ArrayList<>();
        ResultListFragment single = new ResultListFragment(owner, holder -> {
            holder.observeForever(sent::add);
            return Unit.INSTANCE;
        });
        single.animate(view, 100L, 0f, 1f);
        assertTrue(sent.get(0).isTerminal());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(sent.get(1) instanceof BackClickListener2.Holder);
        assertEquals(2, sent.size());
        single.clear();
        assertEquals(2, sent.size()); // already ended: nothing more
    }

    @Test
    public void animatingAgainAfterCancelOrClearRunsWithoutTheDroppedListener() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        EntryCallback owner = activity::getLifecycle;
        View view = new View(activity);

        // cancel and clear drop the listener: the next animation starts and ends without one
        Preconditions set = new Preconditions(owner, holder -> Unit.INSTANCE);
        set.cancel();
        set.animate(view, 100L, 0f, 1f);
        ResultListFragment single = new ResultListFragment(owner, holder -> Unit.INSTANCE);
        single.clear();
        single.animate(view, 100L, 0f, 1f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(single.animator.isRunning()); // ran to its end
    }

    @Test
    public void animatingAgainWhileRunningCancelsTheFirstAndTheSecondStillEnds() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        View view = new View(activity);
        List<BackClickListener2> sent = new ArrayList<>();
        ResultListFragment single = new ResultListFragment(activity::getLifecycle, holder -> {
            holder.observeForever(sent::add);
            return Unit.INSTANCE;
        });
        single.animate(view, 100L, 0f, 1f);
        single.animate(view, 100L, 1f, 0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        assertTrue(sent.get(1) instanceof BackClickListener2.Companion); // the first is cancelled
        assertTrue(sent.get(sent.size() - 1) instanceof BackClickListener2.Holder);
        assertEquals(2, sent.stream().filter(event -> event instanceof BackClickListener2.Holder).count());
    }
}
