package app.ByteDecoder.StringDecoder.codec.core;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
