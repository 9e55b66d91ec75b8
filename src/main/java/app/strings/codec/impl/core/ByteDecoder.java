package app.strings.codec.impl.core;

public class ByteDecoder extends com.n.qp.StringDecoder {}
