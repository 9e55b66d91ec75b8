package app.crypto;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
