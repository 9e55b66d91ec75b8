package app.strings.common.common.common;

public class StringTable extends com.n.qp.StringDecoder {
}
