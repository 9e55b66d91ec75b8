package app.core.anim.anim.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import app.core.common.model.util.anim.common.ResultState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import u637u648u64au64au635u639u649u64au645u648u639u634.u633u648u649u633u649u637u633u645u64a.u634u649u648u637u633u64au64au648u639u645u635;

@RunWith(RobolectricTestRunner.class)
public class AnimationStateCallbacksTest {

    /**
     * The state callback first builds its log line's prefix from inline bytes that the first commit
     * holds empty (BandTableA.java:38): indexing the empty array fails, for every state, before
     * STARTED or FINISHED sends its event and before FINISHED or SKIPPED passes TRUE on.
     */
    @Test
    public void eachStateStopsAtTheHiddenPrefixBeforeItsEventAndAnswer() {
        List<Object> passedOn = new ArrayList<>();
        BandTableA callback = new BandTableA("page", new AnimationLoader(), passedOn::add);
        ShadowLog.clear();
        for (ResultState state : ResultState.values()) {
            try {
                callback.accept(state);
                fail(state + " went past the hidden prefix");
            } catch (ArrayIndexOutOfBoundsException expected) {
                // the empty prefix
            }
        }
        assertTrue(passedOn.isEmpty());
        assertTrue(ShadowLog.getLogsForTag("ScreenMetrics").isEmpty());
    }

    @Test
    public void theResumeCallbacksResumeTheWaitingCallerWithTheAnswer() {
        List<Object> resumed = new ArrayList<>();
        Continuation<Boolean> caller = new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.add(result);
            }
        };
        new AnimationFragment(new u634u649u648u637u633u64au64au648u639u645u635(caller)).accept(Boolean.TRUE);
        new BackClickListener2(new u634u649u648u637u633u64au64au648u639u645u635(caller)).accept(Boolean.FALSE);
        assertEquals(List.of(Boolean.TRUE, Boolean.FALSE), resumed);
    }
}
