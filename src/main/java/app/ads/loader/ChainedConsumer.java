/*
 * Reacts to each LoadState passed to accept. Every state is joined to a message and bound on a
 * task handle from TaskRunner.buildTask. Only READY and FINISHED also pass Boolean.TRUE on to the
 * next callback, and any other state ends the chain without calling next.
 */
package app.ads.loader;

import app.callback.once.Callback;
import app.ads.callback.state.model.once.callback.LoadState;
import app.util.text.codec.internal.TaskExecutor;
import com.common.text.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/** Passes the received state to the runner's task handle and continues the next callback for two of the states. */
public final class ChainedConsumer implements Callback {
    public final TaskRunner task;
    public final Callback next;
    public ChainedConsumer(TaskRunner task, Callback next) {
        this.task = task;
        this.next = next;
    }
    @Override
    public final void accept(Object msg) {
        final TaskRunner task = this.task;
        final Callback next = this.next;
        final LoadState CountdownItem = (LoadState) msg;
        final int INDEX_ZERO = TaskRunner.INDEX_ZERO;
        Intrinsics.checkNotNullParameter(task, TaskExecutor.getMsg9(new byte[]{}, 243));
        Intrinsics.checkNotNullParameter(next, StringDecoder.decode(new byte[]{}, 228));

        task.buildTask().bind(Intrinsics.stringPlus(TaskExecutor.getMsg9(new byte[]{}, 163), CountdownItem));
        // For example, FINISHED leads to next.accept(TRUE), while any other state, including null,
        // stops after bind.
        if (CountdownItem == LoadState.READY || CountdownItem == LoadState.FINISHED) {
            next.accept(Boolean.TRUE);
        }
    }
}
