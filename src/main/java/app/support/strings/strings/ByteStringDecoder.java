package app.support.strings.strings;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
