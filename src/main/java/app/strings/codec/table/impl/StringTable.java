package app.strings.codec.table.impl;

public class StringTable extends com.n.qp.StringDecoder {
}
