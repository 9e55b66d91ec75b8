package app.util.text;

public class TextDecoder extends com.n.qp.StringDecoder {
}
