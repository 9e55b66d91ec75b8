package app.strings.cipher.core.impl;

public class StringCipher extends com.n.qp.StringDecoder {
}
