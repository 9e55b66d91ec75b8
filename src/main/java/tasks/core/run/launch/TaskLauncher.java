package tasks.core.run.launch;

import async.jobs.ItemViewHolder;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** kotlin's launch and cancel; defaults: kotlin's default-argument mask. */
public final class TaskLauncher {

    /** Cancels the work. */
    public static void load(ItemViewHolder work, Object cause, int defaults, Object unused) {
        work.job.cancel(null);
    }

    public static ItemViewHolder bindAsync(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                           Function2 block, int defaults, Object unused) {
        return new ItemViewHolder(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block));
    }
}
