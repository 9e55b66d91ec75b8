package app.text.codec.bytes.decoder;

public class TextDecoder extends com.n.qp.StringDecoder {
}
