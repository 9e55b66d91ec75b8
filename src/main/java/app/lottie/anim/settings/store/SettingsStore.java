package app.lottie.anim.settings.store;

/** The player's settings: the display mode in use. */
public final class SettingsStore {
    public static final Companion Companion = new Companion();
    private static final SettingsStore current = new SettingsStore();

    public Mode mode;

    public enum Mode {
        COMPACT, MINI
    }

    public static final class Companion {
        public SettingsStore getCurrent() {
            return current;
        }
    }
}
