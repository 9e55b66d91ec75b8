package app.strings.table.entries.codec;

public class TextDecoder extends com.n.qp.StringDecoder {
}
