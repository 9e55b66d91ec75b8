package app.support.text.codec.internal;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
