package app.common.util.text.codec;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
