package app.util.codec.codec.codec;

public class Decoder extends com.n.qp.StringDecoder {}
