package app.gallery.media.task.cleanup;

import android.content.Context;

import app.gallery.media.status.TaskStatus;
import app.gallery.media.task.model.TaskInput;
import app.gallery.media.task.save.SaveMediaTask;
import app.ui.dispatch.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Saves the input's item to the gallery and tells the status callback when it starts and ends. */
public final class CallbackTask implements Task {
    public final TaskInput input;
    public final Context context;
    public final Function1<? super TaskStatus, Unit> consumer;

    public CallbackTask(TaskInput input, Context context, Function1<? super TaskStatus, Unit> consumer) {
        this.input = input;
        this.context = context;
        this.consumer = consumer;
    }

    @Override
    public boolean run() {
        consumer.invoke(TaskStatus.STARTED);
        boolean done = new SaveMediaTask(input).run();
        consumer.invoke(TaskStatus.FINISHED);
        return done;
    }
}
