package app.sleep.history;

/** What the end-of-sleep callback tells: the sleep page it belongs to. */
public final class SleepListener {
    public final SleepFragment fragment;

    public SleepListener(SleepFragment fragment) {
        this.fragment = fragment;
    }
}
