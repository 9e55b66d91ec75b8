package app.main.common.core.common.log;

import android.util.Log;

/** Writes to logcat; tag(...) gives a writer under a tag. */
public class AppLog {

    public void log(String tag, String message, Throwable error) {
        Log.i(tag, message, error);
    }

    public static Tagged tag(String tag) {
        return new Tagged(tag, new AppLog());
    }

    public static final class Tagged {
        public final String tag;
        public final AppLog delegate;

        public Tagged(String tag, AppLog delegate) {
            this.tag = tag;
            this.delegate = delegate;
        }

        public void info(String message) {
            delegate.log(tag, message, null);
        }
    }
}
