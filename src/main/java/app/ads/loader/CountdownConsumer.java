/*
 * On each accept, runs a task, lowers a pending counter and then runs a completion action, in that
 * order, and ignores the received value. Because the counter is an AtomicInteger, several
 * consumers may share it and decrement it without lost updates.
 */
package app.ads.loader;

import app.callback.once.Callback;
import com.common.text.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicInteger;

/** Runs the task, decrements the pending counter, then calls onDone. */
public final class CountdownConsumer implements Callback {
    public final Runnable task;
    public final AtomicInteger pending;
    public final Runnable onDone;
    public CountdownConsumer(Runnable task, AtomicInteger pending, Runnable onDone) {
        this.task = task;
        this.pending = pending;
        this.onDone = onDone;
    }
    @Override
    public final void accept(Object msg) {
        final Runnable task = this.task;
        final AtomicInteger pending = this.pending;
        final Runnable onDone = this.onDone;
        Intrinsics.checkNotNullParameter(task, StringDecoder.decode(new byte[]{}, 79));
        Intrinsics.checkNotNullParameter(pending, StringDecoder.decode(new byte[]{}, 193));
        Intrinsics.checkNotNullParameter(onDone, StringDecoder.decode(new byte[]{}, 8));
        task.run();
        // The decrement comes before onDone, so onDone sees the count already lowered; for
        // example, 3 becomes 2 before it runs.
        pending.decrementAndGet();
        onDone.run();
    }
}
