package app.settings.ads.store;

/** The ad switches stored on the device. */
public final class AdSettings {
    public static volatile boolean flagged;
    public static volatile boolean ready;

    public static boolean isFlagged() {
        return flagged;
    }

    public static boolean isReady() {
        return ready;
    }
}
