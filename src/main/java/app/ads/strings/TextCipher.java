package app.ads.strings;

public class TextCipher extends com.n.qp.StringDecoder {}
