package app.util.strings.codec.impl;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
