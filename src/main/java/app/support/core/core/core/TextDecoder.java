package app.support.core.core.core;

public class TextDecoder extends com.n.qp.StringDecoder {
}
