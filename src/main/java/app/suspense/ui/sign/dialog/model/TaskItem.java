package app.suspense.ui.sign.dialog.model;

/** One of the day's sign tasks. */
public final class TaskItem {
    public final String title;

    public TaskItem(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
