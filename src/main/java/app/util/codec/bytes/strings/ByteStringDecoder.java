package app.util.codec.bytes.strings;

public class ByteStringDecoder extends com.n.qp.StringDecoder {}
