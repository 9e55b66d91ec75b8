package app.gallery.media.task.model;

import app.ui.dispatch.Task;

/** The value a gallery task is built from. */
public final class TaskInput extends Task.Params {
    public TaskInput(Object source) {
        super(source);
    }
}
