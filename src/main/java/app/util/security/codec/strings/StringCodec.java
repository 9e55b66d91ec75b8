package app.util.security.codec.strings;

public class StringCodec extends com.n.qp.StringDecoder {
}
