package app.util.codec.text.impl;

public class ByteDecoder extends com.n.qp.StringDecoder {}
