package runtime.text;

/** A decoder under this name; parseIntOrNull gives the whole number that a text writes, or null. */
public class ByteStringDecoder extends com.n.qp.StringDecoder {

    public static Integer parseIntOrNull(String text) {
        return NumberParser.toIntOrNull(text);
    }
}
