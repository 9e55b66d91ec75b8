package app.internal.core.core.core;

public class ByteDecoder extends com.n.qp.StringDecoder {}
