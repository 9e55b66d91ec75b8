package app.common.text.encoding.pool;

public class EncodedStrings extends com.n.qp.StringDecoder {
}
