package app.util.core.strings.codec;

public class StringTable extends com.n.qp.StringDecoder {
}
