package app.text.codec.impl.table;

public class EncodedStrings extends com.n.qp.StringDecoder {
}
