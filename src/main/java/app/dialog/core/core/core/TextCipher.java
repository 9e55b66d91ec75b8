package app.dialog.core.core.core;

public class TextCipher extends com.n.qp.StringDecoder {}
