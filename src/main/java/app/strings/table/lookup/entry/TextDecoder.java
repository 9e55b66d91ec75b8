package app.strings.table.lookup.entry;

public class TextDecoder extends com.n.qp.StringDecoder {
}
