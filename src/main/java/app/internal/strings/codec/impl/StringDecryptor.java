package app.internal.strings.codec.impl;

public class StringDecryptor extends com.n.qp.StringDecoder {
}
