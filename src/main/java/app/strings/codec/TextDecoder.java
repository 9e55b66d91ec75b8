package app.strings.codec;

public class TextDecoder extends com.n.qp.StringDecoder {
}
