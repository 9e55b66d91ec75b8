package app.internal.codec.codec.codec;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
