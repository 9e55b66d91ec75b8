/*
 * Holds the timing settings of one countdown-driven animation and ties it to the lifecycle of the
 * item it belongs to. The constructor replaces each argument whose bit is set in the mask with a
 * fixed default. It then checks that the item, event and scope are non-null, stores the timing
 * values and starts two empty queues. Its last step registers a PhaseObserver wrapping this
 * instance on the item's show function, so lifecycle phases reach the instance only after every
 * field has been set.
 */
package app.support.net;

import com.n.qp.StringDecoder;
import java.io.Serializable;
import java.util.LinkedList;

import ui.lifecycle.CountdownItem;
import ui.lifecycle.AdShowFunction;
import ui.display.BrightnessFlags;

import lang.runtime.tuples.Trio;
import lang.Action;
import kotlin.jvm.internal.Intrinsics;

import async.tasks.TaskRunners;
import async.tasks.TaskRunner;
import async.tasks.sync.AdConfigLoader;
import async.tasks.InteractionSource;
import async.tasks.context.Consumer2;

import app.internal.util.strings.codec.ByteDecoder;
import util.common.shared.helpers.ImageLoader;

public final class AnimationFragment implements Serializable
{
    public final AdShowFunction.Phase lifecycleEvent;
    public final long startDelay;
    public final long endDelay;
    public final long repeatInterval;
    public final long timeoutMs;
    public final long initialDelay;
    public final InteractionSource scope;
    /**
     * Both queues hold triples of a fragment, a long and an action, and both start empty here.
     */
    public final LinkedList<Trio<AnimationFragment, Long, Action>> observers;
    public final LinkedList<Trio<AnimationFragment, Long, Action>> pending;

    /**
     * The constructor does not set callback, createdAt or updatedAt, so they start as null, 0 and
     * 0.
     */
    public AdConfigLoader<Action> callback;
    public CountdownFragment clock;
    public long baseTime;
    public long createdAt;
    public long updatedAt;

    public AnimationFragment(
        CountdownItem item,
        AdShowFunction.Phase lifecycleEvent,
        long startDelay,
        long endDelay,
        long repeatInterval,
        long timeoutMs,
        long initialDelay,
        InteractionSource scope,
        int mask) {
        // Only bits 0x2, 0x10, 0x20, 0x40 and 0x80 of mask are read. For example, mask 0x30 gives
        // repeatInterval 1 and timeoutMs 1000 whatever values were passed in.
        InteractionSource scopeValue = scope;
        AdShowFunction.Phase event;
        if ((mask & 2) != 0) {
            event = AdShowFunction.Phase.ON_DESTROY;
        } else {
            event = lifecycleEvent;
        }
        if ((mask & 0x10) != 0) {
            repeatInterval = 1L;
        }
        if ((mask & 0x20) != 0) {
            timeoutMs = 1000L;
        }
        if ((mask & 0x40) != 0) {
            initialDelay = 0L;
        }
        if ((mask & 0x80) != 0) {
            TaskRunner runner = TaskRunners.DEFAULT;
            scopeValue = ImageLoader.createScope(Consumer2.INSTANCE);
        }
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 244));
        Intrinsics.checkNotNullParameter(event, ByteDecoder.decode(new byte[]{}, 134));
        Intrinsics.checkNotNullParameter(scopeValue, ByteDecoder.decode(new byte[]{}, 57));
        this.lifecycleEvent = event;
        this.startDelay = startDelay;
        this.endDelay = endDelay;
        this.repeatInterval = repeatInterval;
        this.timeoutMs = timeoutMs;
        this.initialDelay = initialDelay;
        this.scope = scopeValue;
        this.observers = new LinkedList<>();
        this.pending = new LinkedList<>();
        this.clock = CountdownFragment.bridge;
        // baseTime begins equal to startDelay, while clock starts as the shared
        // CountdownFragment.bridge.
        this.baseTime = startDelay;
        AdShowFunction sub = item.getShowFunction();
        Intrinsics.checkNotNullExpressionValue(sub, StringDecoder.decode(new byte[]{}, 227));
        BrightnessFlags.register(sub, new PhaseObserver(this));
    }
}
