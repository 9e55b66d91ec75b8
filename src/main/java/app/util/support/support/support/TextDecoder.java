package app.util.support.support.support;

public class TextDecoder extends com.n.qp.StringDecoder {
}
