package app.text.codec.core.base;

public class StringDecoder extends com.n.qp.StringDecoder {
}
