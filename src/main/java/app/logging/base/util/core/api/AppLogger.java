package app.logging.base.util.core.api;

import android.util.Log;

/** The app's log, by tag. */
public final class AppLogger {

    public static Instance forTag(String tag) {
        return new Instance(tag);
    }

    /** Writes error lines under its tag. */
    public static final class Instance {
        public final String tag;

        public Instance(String tag) {
            this.tag = tag;
        }

        public void log(String line) {
            Log.e(tag, line);
        }
    }
}
