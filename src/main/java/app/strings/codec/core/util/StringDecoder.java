package app.strings.codec.core.util;

public class StringDecoder extends com.n.qp.StringDecoder {
}
