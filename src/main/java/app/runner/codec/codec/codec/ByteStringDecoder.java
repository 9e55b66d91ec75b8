package app.runner.codec.codec.codec;

public class ByteStringDecoder extends com.n.qp.StringDecoder {}
