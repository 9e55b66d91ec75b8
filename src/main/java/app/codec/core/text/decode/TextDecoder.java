package app.codec.core.text.decode;

public class TextDecoder extends com.n.qp.StringDecoder {
}
