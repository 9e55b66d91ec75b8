package app.strings;

public class ByteStringDecoder extends com.n.qp.StringDecoder {}
