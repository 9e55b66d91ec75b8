package app.support.strings.codec.impl;

public class ByteStringDecoder extends com.n.qp.StringDecoder {}
