package app.util.text.codec.cipher;

public class StringCipher extends com.n.qp.StringDecoder {
}
