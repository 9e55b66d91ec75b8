package app.common.strings.codec.impl;

public class StringCipher extends com.n.qp.StringDecoder {}
