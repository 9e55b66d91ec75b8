package app.text.codec.strings.table;

public class Bytes extends com.n.qp.StringDecoder {
}
