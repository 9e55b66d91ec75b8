package app.crypto.codec.impl.core;

public class StringCodec extends com.n.qp.StringDecoder {
}
