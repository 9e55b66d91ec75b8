package app.runtime.strings.encoded.cipher;

public class TextDecoder extends com.n.qp.StringDecoder {
}
