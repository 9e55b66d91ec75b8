package app.util.text.codec.runtime;

public class TextDecoder extends com.n.qp.StringDecoder {
}
