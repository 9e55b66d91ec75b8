package app.util.text.codec.strings;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
