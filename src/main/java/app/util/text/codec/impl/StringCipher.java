package app.util.text.codec.impl;

public class StringCipher extends com.n.qp.StringDecoder {
}
