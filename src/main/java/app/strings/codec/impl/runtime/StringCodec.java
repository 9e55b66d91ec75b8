package app.strings.codec.impl.runtime;

public class StringCodec extends com.n.qp.StringDecoder {
}
