package app.logging.report.internal.output.sink.base;

import android.util.Log;

/** The error log under a tag. */
public final class TaggedLog {
    public final String tag;

    private TaggedLog(String tag) {
        this.tag = tag;
    }

    public static TaggedLog withTag(String tag) {
        return new TaggedLog(tag);
    }

    public void logError(String message) {
        Log.e(tag, message);
    }
}
