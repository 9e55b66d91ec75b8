package app.internal.core.core.core;

public class ByteStringDecoder extends com.n.qp.StringDecoder {}
