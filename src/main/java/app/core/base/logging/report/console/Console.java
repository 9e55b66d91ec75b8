package app.core.base.logging.report.console;

import app.core.log.xlog.BackClickListener2;

/** The log's settings: file name prefix, whether it also prints to the console, the current console. */
public final class Console {
    public static final Console INSTANCE = new Console();
    public final Version version = new Version();

    public final Version getVersion() {
        return version;
    }

    public static final class Version {
        public String source = "app";
        public boolean console;
        public BackClickListener2 currentActivity;
    }
}
