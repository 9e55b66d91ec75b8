package app.ads.core.text.codec;

public class StringCipher extends com.n.qp.StringDecoder {}
