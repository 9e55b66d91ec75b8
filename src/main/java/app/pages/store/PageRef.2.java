package app.pages.store;

public final class PageRef implements Runnable {
    public final int index;
    public final TaskController listener;

    public PageRef(final int i, final TaskController c) {
        this.index = i;
        this.listener = c;
    }

    @Override
    public final void run() {
        int i = this.index;
        TaskController c = this.listener;
        if (i == -1) {
            TaskController.invoke(c, 2);
            c.action.resume(1);
        }
    }
}
