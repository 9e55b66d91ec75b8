package app.strings.codec.impl.base;

public class TextDecoder extends com.n.qp.StringDecoder {
}
