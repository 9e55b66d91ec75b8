package app.output.messages.core.channels.events;

import android.util.Log;

/** The console log, by tag. */
public final class ConsoleLog {

    public static Channel forTag(String tag) {
        return new Channel(tag);
    }

    public static final class Channel {
        public final String tag;
        public final Console console;

        public Channel(String tag) {
            this.tag = tag;
            this.console = new Console(tag);
        }

        public void setMessage(String message) {
            console.printMessage("", message, null);
        }
    }

    public static final class Console {
        public final String tag;

        public Console(String tag) {
            this.tag = tag;
        }

        public void printMessage(String prefix, String message, Throwable error) {
            Log.d(tag, prefix + message, error);
        }
    }
}
