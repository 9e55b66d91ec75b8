package app.common.text.codec.string;

public class StringDecryptor extends com.n.qp.StringDecoder {}
