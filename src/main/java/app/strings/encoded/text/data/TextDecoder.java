package app.strings.encoded.text.data;

public class TextDecoder extends com.n.qp.StringDecoder {
}
