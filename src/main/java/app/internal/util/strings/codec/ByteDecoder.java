package app.internal.util.strings.codec;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
