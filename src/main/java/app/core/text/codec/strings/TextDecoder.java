package app.core.text.codec.strings;

public class TextDecoder extends com.n.qp.StringDecoder {
}
