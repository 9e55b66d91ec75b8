package app.internal.base.base.base;

public class StringCipher extends com.n.qp.StringDecoder {
}
