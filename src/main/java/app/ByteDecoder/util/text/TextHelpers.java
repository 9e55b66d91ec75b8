package app.ByteDecoder.util.text;

/** The steps of a data class's hashCode and toString. */
public final class TextHelpers {

    /** Adds the text's hash to the running result, then multiplies by the factor. */
    public static int hash(String text, int result, int factor) {
        return (result + (text == null ? 0 : text.hashCode())) * factor;
    }

    /** Appends the last value and the closing character. */
    public static String wrap(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** A parameter map holding the value under the hidden key. */
    public static common.params.ParamMap decryptKeyed(byte[] key, int seed, String value) {
        common.params.ParamMap params = new common.params.ParamMap();
        params.put(com.n.qp.StringDecoder.decrypt(key, seed), value);
        return params;
    }

    public static common.params.ParamMap decryptAt(byte[] key, int seed, String value) {
        return decryptKeyed(key, seed, value);
    }
}
