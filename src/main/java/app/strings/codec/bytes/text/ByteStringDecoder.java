package app.strings.codec.bytes.text;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
