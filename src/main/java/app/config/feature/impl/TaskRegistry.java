package app.config.feature.impl;

/** Whether the task feature is on (off until the app turns it on). */
public final class TaskRegistry {
    public static final TaskRegistry INSTANCE = new TaskRegistry();

    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
