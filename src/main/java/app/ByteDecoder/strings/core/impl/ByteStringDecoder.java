package app.ByteDecoder.strings.core.impl;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
