package app.ByteDecoder.StringDecoder.core.impl;

public class ByteStringDecoder extends com.n.qp.StringDecoder {}
