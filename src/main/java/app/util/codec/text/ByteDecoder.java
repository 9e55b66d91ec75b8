package app.util.codec.text;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
