package lib.text.codec.bytes.decoding;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
