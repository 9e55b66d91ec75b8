package app.util.crypto.text.codec;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
