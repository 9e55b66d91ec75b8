package app.common.text;

public class TextDecoder extends com.n.qp.StringDecoder {
}
