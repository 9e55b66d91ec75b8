package app.util.codec.text.bytes;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
