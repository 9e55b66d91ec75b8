package app.strings.builder.core;

public class ByteStringDecoder extends com.n.qp.StringDecoder {}
