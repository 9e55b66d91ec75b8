package app.codec.items.list.entry;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
