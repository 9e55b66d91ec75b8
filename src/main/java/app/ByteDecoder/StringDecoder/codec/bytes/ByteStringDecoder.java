package app.ByteDecoder.StringDecoder.codec.bytes;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
