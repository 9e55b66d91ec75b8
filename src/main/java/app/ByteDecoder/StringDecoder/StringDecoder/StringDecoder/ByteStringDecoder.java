package app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
