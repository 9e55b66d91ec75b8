package app.support.codec.core.runtime;

public class StringCipher extends com.n.qp.StringDecoder {
}
