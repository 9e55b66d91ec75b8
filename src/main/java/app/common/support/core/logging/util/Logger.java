package app.common.support.core.logging.util;

import app.ui.common.core.util.logging.LogManager;

/** A tagged logger: its sink writes to logcat under the tag. */
public final class Logger {

    public static TaggedLogger tag(String tag) {
        return new TaggedLogger(tag);
    }

    public static final class TaggedLogger {
        public final LogManager.Printer logSink;

        public TaggedLogger(String tag) {
            this.logSink = LogManager.tag(tag).printer;
        }
    }
}
