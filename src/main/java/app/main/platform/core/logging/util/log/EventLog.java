package app.main.platform.core.logging.util.log;

import android.util.Log;

/** A log under a tag: its output writes lines, error writes an error. */
public final class EventLog {

    public final String tag;

    public final Output output;

    private EventLog(String tag) {
        this.tag = tag;
        this.output = new Output(tag);
    }

    public static EventLog forTag(String tag) {
        return new EventLog(tag);
    }

    public final void error(String message) {
        Log.e(tag, message);
    }

    public static final class Output {

        private final String tag;

        Output(String tag) {
            this.tag = tag;
        }

        /** A line: its prefix, its message and what was thrown, if anything. */
        public final void write(String prefix, String message, Throwable thrown) {
            Log.i(tag, prefix + message, thrown);
        }
    }
}
