package app.strings.bytes.codec.impl;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
