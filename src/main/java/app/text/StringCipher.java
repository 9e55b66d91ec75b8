package app.text;

public class StringCipher extends com.n.qp.StringDecoder {
}
