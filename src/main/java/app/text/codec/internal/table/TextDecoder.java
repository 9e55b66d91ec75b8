package app.text.codec.internal.table;

public class TextDecoder extends com.n.qp.StringDecoder {
}
