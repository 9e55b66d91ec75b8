package app.strings.codec.core.impl;

public class StringCipher extends com.n.qp.StringDecoder {
}
