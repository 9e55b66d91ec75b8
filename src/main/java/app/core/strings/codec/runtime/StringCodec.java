package app.core.strings.codec.runtime;

public class StringCodec extends com.n.qp.StringDecoder {
}
