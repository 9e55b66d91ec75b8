package app.ByteDecoder.text.literal.table;

public class TextDecoder extends com.n.qp.StringDecoder {
}
