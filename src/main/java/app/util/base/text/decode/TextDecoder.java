package app.util.base.text.decode;

public class TextDecoder extends com.n.qp.StringDecoder {
}
