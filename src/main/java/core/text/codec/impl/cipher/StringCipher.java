package core.text.codec.impl.cipher;

public class StringCipher extends com.n.qp.StringDecoder {
}
