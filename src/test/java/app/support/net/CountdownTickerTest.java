package app.support.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import PrileNor.lifecycle.Checks;
import PrileNor.lifecycle.Stage;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class CountdownTickerTest {
    private static CoroutineScope scope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    }

    private static Throwable failureOf(DelayedTask task) {
        return task.appViewModel.getCancellationException().getCause();
    }

    @Test
    public void countsThreeDownToZeroThenStopsAndTellsTheFinishListeners() throws InterruptedException {
        DelayedTask task = new DelayedTask(Stage.Phase.ON_DESTROY, 3, 0, 1, 5, scope());
        List<Long> ticks = new CopyOnWriteArrayList<>();
        CountDownLatch finished = new CountDownLatch(1);
        task.getOrComputeSimilarTemplate.add((ticker, count) -> {
            ticks.add(count);
            return Unit.INSTANCE;
        });
        task.setAdConfigEvent.add((ticker, count) -> {
            ticks.add(-100 - count);
            finished.countDown();
            return Unit.INSTANCE;
        });
        task.start(0);

        assertTrue(finished.await(5, TimeUnit.SECONDS));
        Thread.sleep(50);
        assertEquals(List.of(3L, 2L, 1L, 0L, -100L), ticks);
        assertTrue(task.appViewModel.isCancelled());
    }

    @Test
    public void rejectsANegativeDelayAndItsLifecyclePhaseStopsItAndResetsTheCount() throws InterruptedException {
        DelayedTask negative = new DelayedTask(Stage.Phase.ON_DESTROY, 3, 0, 1, -1, scope());
        negative.start(0);
        assertEquals("Expected non-negative delay, but has -1", failureOf(negative).getMessage());
        DelayedTask late = new DelayedTask(Stage.Phase.ON_DESTROY, 3, 0, 1, 5, scope());
        late.start(-1);
        assertEquals("Expected non-negative initial delay, but has -1", failureOf(late).getMessage());

        // ticks 200 ms apart: the lifecycle changes come while the ticker waits for its next tick
        DelayedTask task = new DelayedTask(Stage.Phase.ON_DESTROY, 1000, 0, 1, 200, scope());
        CountDownLatch ticked = new CountDownLatch(3);
        task.getOrComputeSimilarTemplate.add((ticker, count) -> {
            ticked.countDown();
            return Unit.INSTANCE;
        });
        task.start(0);
        assertTrue(ticked.await(5, TimeUnit.SECONDS));
        Thread.sleep(50);
        Checks page = () -> null;
        StateListener listener = new StateListener(task);
        listener.onStateChanged(page, Stage.Phase.ON_PAUSE);
        assertEquals(TaskState.RUNNING, task.clock);

        listener.onStateChanged(page, Stage.Phase.ON_DESTROY);
        assertEquals(TaskState.PHASE_NEXT, task.clock);
        assertTrue(task.appViewModel.isCancelled());
        assertEquals(1000L, task.t);
    }
}
