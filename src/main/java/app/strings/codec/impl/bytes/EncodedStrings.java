package app.strings.codec.impl.bytes;

public class EncodedStrings extends com.n.qp.StringDecoder {
}
