package app.text.decode.impl.core;

public class TextDecoder extends com.n.qp.StringDecoder {
}
