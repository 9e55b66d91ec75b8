package app.text.codec.impl.internal;

public class TextDecoder extends com.n.qp.StringDecoder {
}
