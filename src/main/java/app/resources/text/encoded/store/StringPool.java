package app.resources.text.encoded.store;

public class StringPool extends com.n.qp.StringDecoder {
}
