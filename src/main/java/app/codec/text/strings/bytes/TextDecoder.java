package app.codec.text.strings.bytes;

public class TextDecoder extends com.n.qp.StringDecoder {
}
