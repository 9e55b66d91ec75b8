package app.internal.platform.common.text;

public class StringCipher extends com.n.qp.StringDecoder {}
