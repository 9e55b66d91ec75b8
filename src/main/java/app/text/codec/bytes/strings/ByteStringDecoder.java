package app.text.codec.bytes.strings;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
