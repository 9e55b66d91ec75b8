package app.util.codec.text.secure;

public class TextDecoder extends com.n.qp.StringDecoder {
}
