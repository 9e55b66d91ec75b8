package app.security.strings.codec.impl;

public class EncodedText extends com.n.qp.StringDecoder {}
