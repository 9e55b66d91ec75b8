package app.ui.core.feature.adapter4;

import tasks.context.core.ExecutionContext;

/** The page whose timed steps run in its context. */
public class ActionClickListener {
    public ExecutionContext context;

    public ExecutionContext getContext() {
        return context;
    }
}
