package app.text.codec.data.strings;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
