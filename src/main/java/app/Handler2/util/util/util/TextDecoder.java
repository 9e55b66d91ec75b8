package app.Handler2.util.util.util;

public class TextDecoder extends com.n.qp.StringDecoder {
}
