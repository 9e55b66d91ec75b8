package app.util.codec.decode.bytes;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
