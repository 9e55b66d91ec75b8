package app.util.text.codec.strings;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
