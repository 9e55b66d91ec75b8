package app.task.feature.list.main.callback;

/** A bus channel's key: its name and the type of its events. */
public final class BackClickListener2<T> {
    public final String key;
    public final Class<T> type;

    public BackClickListener2(String key, Class<T> type) {
        this.key = key;
        this.type = type;
    }
}
