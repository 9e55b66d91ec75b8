package app.pages.store;

import java.util.function.IntConsumer;

import app.feed.view.core.common.queue.Consumer2;

/** Hands a page's result on: its tasks run on its queue, its listener is told its state, its waiting caller is resumed. */
public class TaskController {
    public final Consumer2 queue;
    public final IntConsumer listener;
    public final Action action;

    public TaskController(Consumer2 queue, IntConsumer listener, Action action) {
        this.queue = queue;
        this.listener = listener;
        this.action = action;
    }

    public Consumer2 get() {
        return queue;
    }

    public static void invoke(TaskController controller, int state) {
        controller.listener.accept(state);
    }

    /** The caller waiting for the page's result. */
    public interface Action {
        void resume(int result);
    }
}
