package app.text.codec.bytes.table;

public class TextDecoder extends com.n.qp.StringDecoder {
}
