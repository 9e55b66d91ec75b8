package app.strings.base.base.base;

public class TextDecoder extends com.n.qp.StringDecoder {
}
