package app.support.core.crypto.codec;

public class EncodedStrings extends com.n.qp.StringDecoder {
}
