package app.support.net;

import java.util.LinkedList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ReceiveChannel;

import PrileNor.lifecycle.Stage;
import shared.core.common.util.DateUtils;

/**
 * A countdown (or count-up) ticker: every {@link #delay} ms it hands the count {@link #t} to the
 * tick listeners, then steps it by {@link #getConvertedAdConfig} toward {@link #endDelay}; at the
 * end it stops and hands the count to the finish listeners. The lifecycle phase
 * {@link #triggerPhase} stops it and sets the count back to its start (StateListener).
 */
public final class DelayedTask {
    public final Stage.Phase triggerPhase;
    /** The count at the start. */
    public final long startDelay;
    /** The count at the end. */
    public final long endDelay;
    /** The step of the count at each tick. */
    public final long getConvertedAdConfig;
    /** The time between two ticks, in ms. */
    public final long delay;
    public final CoroutineScope scope;
    /** The tick listeners, given the ticker and the count. */
    public final LinkedList<Function2<DelayedTask, Long, Unit>> getOrComputeSimilarTemplate = new LinkedList<>();
    /** The finish listeners, given the ticker and the last count. */
    public final LinkedList<Function2<DelayedTask, Long, Unit>> setAdConfigEvent = new LinkedList<>();

    public ReceiveChannel<Unit> ticker;
    /** The ticking job. */
    public Job appViewModel;
    public TaskState clock = TaskState.IDLE;
    /** The count. */
    public long t;
    /** When the last tick was, in ms since the epoch. */
    public long eventsConfig;

    public DelayedTask(Stage.Phase triggerPhase, long start, long end, long step, long delay, CoroutineScope scope) {
        this.triggerPhase = triggerPhase;
        this.startDelay = start;
        this.endDelay = end;
        this.getConvertedAdConfig = step;
        this.delay = delay;
        this.scope = scope;
        this.t = start;
    }

    /** Starts ticking after initialDelay ms. */
    public void start(long initialDelay) {
        clock = TaskState.RUNNING;
        appViewModel = DateUtils.startCoroutine(scope, null, null, new BackClickListener2(this, initialDelay, null), 3, null);
    }
}
