package app.security.strings.codec.impl;

public class StringCodec extends com.n.qp.StringDecoder {
}
