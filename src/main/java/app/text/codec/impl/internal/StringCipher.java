package app.text.codec.impl.internal;

public class StringCipher extends com.n.qp.StringDecoder {
}
