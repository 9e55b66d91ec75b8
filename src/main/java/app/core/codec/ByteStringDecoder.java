package app.core.codec;

public class ByteStringDecoder extends com.n.qp.StringDecoder {}
