package app.Handler2.util.util.util;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
