package app.res.text.encoded.data;

public class EncodedStrings extends com.n.qp.StringDecoder {
}
