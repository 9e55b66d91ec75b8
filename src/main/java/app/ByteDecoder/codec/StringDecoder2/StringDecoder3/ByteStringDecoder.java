package app.ByteDecoder.codec.StringDecoder2.StringDecoder3;

public class ByteStringDecoder extends com.n.qp.StringDecoder {}
