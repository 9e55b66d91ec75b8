package app.strings.codec.text.shared;

public class TextDecoder extends com.n.qp.StringDecoder {
}
