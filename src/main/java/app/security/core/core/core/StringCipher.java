package app.security.core.core.core;

public class StringCipher extends com.n.qp.StringDecoder {
}
