package app.ByteDecoder.StringDecoder;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
