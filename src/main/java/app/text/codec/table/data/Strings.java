package app.text.codec.table.data;

public class Strings extends com.n.qp.StringDecoder {
}
