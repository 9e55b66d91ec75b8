package app.internal.strings.codec.impl.text;

public class StringCipher extends com.n.qp.StringDecoder {
}
