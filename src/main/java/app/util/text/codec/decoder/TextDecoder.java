package app.util.text.codec.decoder;

public class TextDecoder extends com.n.qp.StringDecoder {
}
