package app.lib.codec.impl.strings;

public class TextDecoder extends com.n.qp.StringDecoder {
}
