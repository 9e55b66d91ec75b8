package app.common.codec.string.literal;

public class Decoder extends com.n.qp.StringDecoder {}
