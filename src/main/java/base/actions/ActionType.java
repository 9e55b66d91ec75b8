package base.actions;

import android.util.Log;

import com.google.gson.Gson;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The session channel's rules: its JSON parser, made on first use, and its log. */
public final class ActionType {
    public static final Companion Companion = new Companion();
    public static final String observers = ActionType.class.getSimpleName();
    public final Lazy<Gson> consumer = LazyKt.lazy(Gson::new);

    public static final class Companion {

        /** The log under the tag. */
        public Logger context(String tag) {
            return new Logger(tag);
        }
    }

    /** Writes lines to the debug log under its tag. */
    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void apply(String line) {
            Log.d(tag, line);
        }
    }
}
