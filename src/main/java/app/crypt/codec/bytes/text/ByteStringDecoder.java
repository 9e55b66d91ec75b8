package app.crypt.codec.bytes.text;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
