package app.common.strings.codec.impl;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
