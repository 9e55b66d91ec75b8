package app.ui.animation2;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ui.util.common.text.TickerTest;

@RunWith(RobolectricTestRunner.class)
public class BounceTest {

    private static BounceState.Offset step(View view, FrameLayout group) {
        return (BounceState.Offset) new BackClickListener2(view, group, null).invokeSuspend(lib.Unit.INSTANCE);
    }

    @Test
    public void aStepMovesTheView5PxAndTurnsAtTheEdges() {
        BounceState.offsetX = 0;
        BounceState.offsetY = 0;
        FrameLayout group = new FrameLayout(RuntimeEnvironment.getApplication());
        group.layout(0, 0, 100, 100);
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 20, 20);

        BounceState.Offset first = step(view, group);
        assertEquals(5, first.x);
        assertEquals(5, first.y);

        view.layout(85, 85, 105, 105);
        BounceState.Offset turned = step(view, group);
        assertEquals(0, turned.x);
        assertEquals(0, turned.y);
        assertEquals(0, BounceState.horizontalDirection);
        assertEquals(2, BounceState.verticalDirection);
    }

    @Test
    public void theTickerRunsItsActionOnTheLastTick() throws InterruptedException {
        AtomicInteger runs = new AtomicInteger();
        new BandTableA(new PrileNor.model.EntryCallback() { }).schedule(TimeUnit.MILLISECONDS, 3, runs::incrementAndGet);
        TickerTest.idleUntil(runs, 1);
        assertEquals(1, runs.get());
    }
}
