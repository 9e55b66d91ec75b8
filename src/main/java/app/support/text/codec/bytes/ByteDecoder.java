package app.support.text.codec.bytes;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
