package app.strings.codec.bytes.decoder;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
