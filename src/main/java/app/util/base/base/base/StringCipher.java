package app.util.base.base.base;

public class StringCipher extends com.n.qp.StringDecoder {
}
