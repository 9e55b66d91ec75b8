package app.text.decoding.bytes.impl;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
