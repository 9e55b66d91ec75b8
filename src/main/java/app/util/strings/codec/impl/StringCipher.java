package app.util.strings.codec.impl;

public class StringCipher extends com.n.qp.StringDecoder {}
