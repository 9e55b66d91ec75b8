package app.common.core.impl.strings;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
