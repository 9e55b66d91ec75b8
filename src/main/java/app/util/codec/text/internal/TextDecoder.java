package app.util.codec.text.internal;

public class TextDecoder extends com.n.qp.StringDecoder {
}
