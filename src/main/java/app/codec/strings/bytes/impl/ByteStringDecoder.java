package app.codec.strings.bytes.impl;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
