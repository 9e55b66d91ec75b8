package appcore.feature.startup.init.api;

/** The start-up hooks' priorities. */
public final class InitPriority {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final int HIGH = 100;
    }
}
