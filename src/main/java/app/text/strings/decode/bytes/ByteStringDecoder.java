package app.text.strings.decode.bytes;

public class ByteStringDecoder extends com.n.qp.StringDecoder {}
