package app.core.text.crypto.strings;

public class StringCipher extends com.n.qp.StringDecoder {
}
