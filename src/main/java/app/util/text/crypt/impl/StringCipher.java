package app.util.text.crypt.impl;

public class StringCipher extends com.n.qp.StringDecoder {
}
