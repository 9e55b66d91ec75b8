package app.text.codec.impl.internal;

public class StringCodec extends com.n.qp.StringDecoder {
}
