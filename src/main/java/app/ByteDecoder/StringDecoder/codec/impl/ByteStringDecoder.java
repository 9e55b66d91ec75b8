package app.ByteDecoder.StringDecoder.codec.impl;

public class ByteStringDecoder extends com.n.qp.StringDecoder {}
