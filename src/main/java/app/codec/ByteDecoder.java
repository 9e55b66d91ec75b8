package app.codec;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
