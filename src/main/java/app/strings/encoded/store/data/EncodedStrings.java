package app.strings.encoded.store.data;

public class EncodedStrings extends com.n.qp.StringDecoder {
}
