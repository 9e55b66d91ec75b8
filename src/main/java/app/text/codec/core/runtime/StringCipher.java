package app.text.codec.core.runtime;

public class StringCipher extends com.n.qp.StringDecoder {}
