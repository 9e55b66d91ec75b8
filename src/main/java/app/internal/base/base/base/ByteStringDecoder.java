package app.internal.base.base.base;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
