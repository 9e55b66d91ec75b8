package app.common.text.codec.impl;

public class StringCipher extends com.n.qp.StringDecoder {
}
