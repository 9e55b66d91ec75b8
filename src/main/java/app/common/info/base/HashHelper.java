package app.common.info.base;

import app.ByteDecoder.util.text.TextHelpers;

/** A step of a data class's hashCode. */
public final class HashHelper {

    public static int hash(String text, int result, int factor) {
        return TextHelpers.hash(text, result, factor);
    }
}
