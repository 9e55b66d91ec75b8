package app.text.core.core.core;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
