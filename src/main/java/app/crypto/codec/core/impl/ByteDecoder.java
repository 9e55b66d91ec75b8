package app.crypto.codec.core.impl;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
