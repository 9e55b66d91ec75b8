package app.ByteDecoder.strings.strings.strings;

public class ByteStrings extends com.n.qp.StringDecoder {

    public static class ByteStringDecoder extends com.n.qp.StringDecoder {
    }
}
