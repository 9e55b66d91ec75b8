package app.init.common.common.common;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
