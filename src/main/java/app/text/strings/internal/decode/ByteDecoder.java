package app.text.strings.internal.decode;

public class ByteDecoder extends com.n.qp.StringDecoder {}
