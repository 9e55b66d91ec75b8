package app.common.text.helpers;

public class StringOps extends com.n.qp.StringDecoder {

    /** A flag's value, checked not null under the decoded message. */
    public static boolean checkFlag(byte[] bytes, int key, Boolean value) {
        return app.text.flags.core.FlagDecoder.decode(bytes, key, value);
    }

    /** Writes the message and the text to the Android log under the tag. */
    public static void log(String tag, String message, String text) {
        android.util.Log.d(tag, message + text);
    }
}
