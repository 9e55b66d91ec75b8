package app.strings.codec.bytes.runtime;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
