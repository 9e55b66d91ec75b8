package app.net.util.util.util;

public class TextDecoder extends com.n.qp.StringDecoder {
}
