package app.strings.codec.impl.core;

public class TextDecoder extends com.n.qp.StringDecoder {
}
