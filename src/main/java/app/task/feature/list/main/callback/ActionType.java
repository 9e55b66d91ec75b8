package app.task.feature.list.main.callback;

import base.lifecycle.core.TaskScope;

/** The task list's category item holder, as its action callback reads it: the scope its jobs run in. */
public class ActionType {
    public static int MODE;

    public final TaskScope scope;

    public ActionType(TaskScope scope) {
        this.scope = scope;
    }

    public TaskScope getScope() {
        return scope;
    }
}
