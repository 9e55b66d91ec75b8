package app.util.text.codec.core;

public class TextDecoder extends com.n.qp.StringDecoder {
}
