package app.internal.text.codec.decode;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
