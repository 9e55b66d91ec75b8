package app.text.codec.impl.internal;

public class EncodedStrings extends com.n.qp.StringDecoder {}
