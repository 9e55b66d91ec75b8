package app.core.common.common.common;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
