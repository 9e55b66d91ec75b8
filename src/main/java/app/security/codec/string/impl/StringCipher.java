package app.security.codec.string.impl;

public class StringCipher extends com.n.qp.StringDecoder {
}
