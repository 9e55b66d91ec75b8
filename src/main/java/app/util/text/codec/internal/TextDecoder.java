package app.util.text.codec.internal;

public class TextDecoder extends com.n.qp.StringDecoder {
}
