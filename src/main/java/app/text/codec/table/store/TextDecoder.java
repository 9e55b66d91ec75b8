package app.text.codec.table.store;

public class TextDecoder extends com.n.qp.StringDecoder {
}
