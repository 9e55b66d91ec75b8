package app.ads.settings.data;

/** Whether the app runs restricted (its reward features off). */
public final class TaskRegistry {
    public static final TaskRegistry INSTANCE = new TaskRegistry();

    public boolean restricted;

    public boolean isRestricted() {
        return restricted;
    }
}
