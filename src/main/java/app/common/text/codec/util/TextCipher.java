package app.common.text.codec.util;

public class TextCipher extends com.n.qp.StringDecoder {}
