package app.text.core.common.codec;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
