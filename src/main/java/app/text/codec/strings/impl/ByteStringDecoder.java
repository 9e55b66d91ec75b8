package app.text.codec.strings.impl;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
