package app.util.strings.format;

public class StringHelper extends com.n.qp.StringDecoder {

    public static String concat(String text, int value) {
        return text + value;
    }
}
