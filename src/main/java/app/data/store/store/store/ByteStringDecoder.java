package app.data.store.store.store;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
