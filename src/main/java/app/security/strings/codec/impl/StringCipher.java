package app.security.strings.codec.impl;

public class StringCipher extends com.n.qp.StringDecoder {}
