package app.common.text.codec.impl;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
