package app.internal.text;

public class TextDecoder extends com.n.qp.StringDecoder {
}
