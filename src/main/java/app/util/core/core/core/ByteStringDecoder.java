package app.util.core.core.core;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
