package app.coroutine.flow.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import runtime.platform.functions.PageLoader;

@RunWith(RobolectricTestRunner.class)
public class LoadStatesTest {
    static final Continuation<Object> DONE = new Continuation<Object>() {
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object result) { }
    };

    List<ViewBinding2> run(PageLoader loader, List<Exception> cancelled) {
        BaseAction model = new BaseAction();
        List<ViewBinding2> states = new ArrayList<>();
        model.state.observeForever(states::add);
        new Preconditions(model, loader, e -> { cancelled.add(e); return Unit.INSTANCE; }, DONE).invoke(null, DONE);
        return states;
    }

    @Test
    public void aLoadShowsLoadingThenSuccessOrTheErrorWithItsMessage() {
        List<Exception> cancelled = new ArrayList<>();
        assertEquals(List.of(LoadingState.INSTANCE, ScreenMetrics.owner), run((scope, c) -> Unit.INSTANCE, cancelled));

        List<ViewBinding2> failed = run((scope, c) -> { throw new IllegalStateException("no network"); }, cancelled);
        assertSame(LoadingState.INSTANCE, failed.get(0));
        assertEquals("no network", ((Consumer2) failed.get(1)).message);

        List<ViewBinding2> stopped = run((scope, c) -> { throw new CancellationException("left"); }, cancelled);
        assertEquals(List.of(LoadingState.INSTANCE), stopped);
        assertEquals(1, cancelled.size());
    }

    @Test
    public void anErrorWithAMessageIsWrittenToTheConsoleAndReported() {
        AnimationFragment<Object> receiver = new AnimationFragment<>(new CountdownFragment());
        receiver.accept(LoadingState.INSTANCE);
        receiver.accept(new Consumer2(null));
        assertTrue(ShadowLog.getLogsForTag("CountdownFragment").isEmpty());
        receiver.accept(new Consumer2("no network"));
        assertEquals("no network", ShadowLog.getLogsForTag("CountdownFragment").get(0).msg);
        assertTrue(ShadowLog.getLogsForTag("MessageReporter").get(0).msg.contains("no network"));
    }
}
