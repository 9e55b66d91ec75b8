package app.crypto.strings.codec.impl;

public class TextCipher extends com.n.qp.StringDecoder {
}
