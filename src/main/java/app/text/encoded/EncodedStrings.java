package app.text.encoded;

public class EncodedStrings extends com.n.qp.StringDecoder {
}
