package app.log.console.core.console.internal.impl;

import android.util.Log;

/** The console under one tag. */
public final class Console {
    public final Output output;

    public Console(String tag) {
        this.output = new Output(tag);
    }

    public static final class Output {
        public final String tag;

        public Output(String tag) {
            this.tag = tag;
        }

        public void print(String prefix, String message, Throwable error) {
            Log.e(tag, prefix + message, error);
        }
    }
}
