package app.core.items.items.items;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
