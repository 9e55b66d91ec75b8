package app.core.res.strings.encoded;

public class TextDecoder extends com.n.qp.StringDecoder {
}
