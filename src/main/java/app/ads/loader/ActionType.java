/*
 * Adapts a Runnable to the Callback interface: each call to accept runs the stored task and
 * ignores the received value.
 */
package app.ads.loader;

import app.callback.once.Callback;
import app.util.text.codec.internal.TaskExecutor;
import kotlin.jvm.internal.Intrinsics;

/** Runs the task when the callback fires. */
public final class ActionType implements Callback {
    public final Runnable task;
    public ActionType(Runnable task) {
        this.task = task;
    }
    @Override
    public final void accept(Object agree) {
        final Runnable task = this.task;
        // Kotlin's null check throws before run if the task field is null.
        Intrinsics.checkNotNullParameter(task, TaskExecutor.getMsg9(new byte[]{}, 227));
        task.run();
    }
}
