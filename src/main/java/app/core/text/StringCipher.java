package app.core.text;

public class StringCipher extends com.n.qp.StringDecoder {
}
