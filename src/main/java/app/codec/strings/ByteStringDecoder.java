package app.codec.strings;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
