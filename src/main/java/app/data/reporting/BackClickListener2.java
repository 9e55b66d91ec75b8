package app.data.reporting;

/** The channel that the app's events are reported under. */
public final class BackClickListener2 {
    public static final BackClickListener2 INSTANCE2 = new BackClickListener2("INSTANCE2");

    public final String name;

    public BackClickListener2(String name) {
        this.name = name;
    }
}
