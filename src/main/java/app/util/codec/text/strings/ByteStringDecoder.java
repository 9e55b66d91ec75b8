package app.util.codec.text.strings;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
