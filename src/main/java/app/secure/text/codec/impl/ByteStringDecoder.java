package app.secure.text.codec.impl;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
