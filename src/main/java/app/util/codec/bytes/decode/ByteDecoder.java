package app.util.codec.bytes.decode;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
