package app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder;

public class StringDecoder extends com.n.qp.StringDecoder {
}
