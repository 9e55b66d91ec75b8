package app.core.common.util.log.tags;

import android.util.Log;

/** Writes lines to the Android log under a tag. */
public final class TagLogger {

    public static Tagged tag(String tag) {
        return new Tagged(tag);
    }

    public static final class Tagged {
        public final String tag;

        public Tagged(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            Log.i(tag, message);
        }
    }
}
