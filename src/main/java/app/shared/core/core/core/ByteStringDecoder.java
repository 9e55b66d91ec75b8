package app.shared.core.core.core;

public class ByteStringDecoder extends com.n.qp.StringDecoder {}
