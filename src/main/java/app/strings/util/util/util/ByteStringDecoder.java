package app.strings.util.util.util;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
