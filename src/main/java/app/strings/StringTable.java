package app.strings;

public class StringTable extends com.n.qp.StringDecoder {
}
