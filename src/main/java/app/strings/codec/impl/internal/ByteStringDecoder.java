package app.strings.codec.impl.internal;

public class ByteStringDecoder extends com.n.qp.StringDecoder {}
