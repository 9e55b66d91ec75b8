package app.text.common.util.decode;

public class TextDecoder extends com.n.qp.StringDecoder {
}
