package app.data.items;

/** A task tab of the reward screen: its name, its kind and, for a countdown, its seconds and start time. */
public final class TaskItem {
    public static final Companion Companion = new Companion();

    public static final String TYPE_NORMAL = "normal";
    public static final String TYPE_READY = "ready";
    public static final String TYPE_COUNTDOWN = "countdown";

    public final String name;
    public String type;
    public final long countdown;
    public long timestamp;

    public TaskItem(String name, String type, long countdown) {
        this.name = name;
        this.type = type;
        this.countdown = countdown;
    }

    public void setType(String type) {
        this.type = type;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
