package app.common.base.base.base;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
