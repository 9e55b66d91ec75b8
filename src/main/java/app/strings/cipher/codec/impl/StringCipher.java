package app.strings.cipher.codec.impl;

public class StringCipher extends com.n.qp.StringDecoder {}
