package app.common.base.core.logging.output;

import android.util.Log;

/** A tagged logger: {@code 消息(tag)} gives the logger that writes under that tag. */
public final class Literals {

    public static Logger 消息(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void write(String message) {
            Log.d(tag, message);
        }
    }
}
