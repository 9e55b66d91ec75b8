package app.text.codec.impl.core;

public class TextDecoder extends com.n.qp.StringDecoder {
}
