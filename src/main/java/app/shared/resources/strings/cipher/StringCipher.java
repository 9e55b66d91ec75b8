package app.shared.resources.strings.cipher;

public class StringCipher extends com.n.qp.StringDecoder {
}
