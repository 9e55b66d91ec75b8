package app.util.text.codec.impl;

public class EncodedStrings extends com.n.qp.StringDecoder {
}
