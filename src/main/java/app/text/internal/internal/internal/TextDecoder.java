package app.text.internal.internal.internal;

public class TextDecoder extends com.n.qp.StringDecoder {
}
