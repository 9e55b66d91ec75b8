package app.support.core.core.core;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
