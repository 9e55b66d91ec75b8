package app.util.security.codec.text;

public class ByteDecoder extends com.n.qp.StringDecoder {}
