package app.strings.codec.text.util;

public class TextDecoder extends com.n.qp.StringDecoder {
}
