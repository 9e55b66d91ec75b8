package app.gallery.media.task.cleanup;

import android.content.Context;

import com.n.qp.StringDecoder;

import app.gallery.media.status.TaskStatus;
import app.ui.dispatch.Task;
import app.gallery.media.task.model.TaskInput;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a task from a context, a status callback and a result value.
 */
public final class BandTableA {
    /**
     * Creates a new builder instance.
     *
     * @param context  of the associated application.
     * @param consumer callback for status updates.
     */
    public BandTableA(Context context, Function1<? super TaskStatus, Unit> consumer) {
        Intrinsics.checkNotNull(context, StringDecoder.decode(new byte[]{}, 214));
        this.context = context;
        this.consumer = consumer;
    }

    public Context context;

    /**
     * Callback for status updates.
     */
    public Function1<? super TaskStatus, Unit> consumer;

    /**
     * Creates the task.
     *
     * @return the created task.
     */
    public Task run() {
        Object value = this.result;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 177));
            throw null;
        }

        final TaskInput input = new TaskInput(value);
        return new CallbackTask(input, this.context, this.consumer);
    }

    /**
     * Value the task is created from; must be set before {@link #run()}.
     */
    public Object result;
}
