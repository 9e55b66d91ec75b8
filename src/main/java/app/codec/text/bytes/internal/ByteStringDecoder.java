package app.codec.text.bytes.internal;

public class ByteStringDecoder extends com.n.qp.StringDecoder {}
