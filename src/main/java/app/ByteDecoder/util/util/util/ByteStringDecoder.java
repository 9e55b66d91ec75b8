package app.ByteDecoder.util.util.util;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
