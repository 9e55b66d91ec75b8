package app.strings.decode.bytes.codec;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
