package app.strings.core.core.core.core;

public class StringCipher extends com.n.qp.StringDecoder {}
