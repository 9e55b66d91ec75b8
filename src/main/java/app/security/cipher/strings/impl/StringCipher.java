package app.security.cipher.strings.impl;

public class StringCipher extends com.n.qp.StringDecoder {
}
