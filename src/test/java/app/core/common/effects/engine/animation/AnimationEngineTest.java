package app.core.common.effects.engine.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.LifecycleRegistry;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import PrileNor.core.EntryCallback;

@RunWith(RobolectricTestRunner.class)
public class AnimationEngineTest {

    @Test
    public void theAnimatorsStartUpdatesAndEndReachTheHolder() {
        LifecycleRegistry[] lifecycle = new LifecycleRegistry[1];
        EntryCallback owner = () -> lifecycle[0];
        lifecycle[0] = new LifecycleRegistry(owner);
        List<BackClickListener2> states = new ArrayList<>();
        ButtonClickListener2 engine = new ButtonClickListener2(owner, holder -> {
            holder.observeForever(states::add);
            return Unit.INSTANCE;
        });

        engine.animate(new View(RuntimeEnvironment.getApplication()), 100L, 0f, 2f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertTrue(states.get(0) instanceof BackClickListener2.Started);
        assertTrue(states.get(states.size() - 1) instanceof BackClickListener2.Holder);
        BackClickListener2.Update last = (BackClickListener2.Update) states.get(states.size() - 2);
        assertEquals("2.00", last.value);
    }
}
