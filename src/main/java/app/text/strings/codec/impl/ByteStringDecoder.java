package app.text.strings.codec.impl;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
