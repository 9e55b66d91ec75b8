package app.internal.ui.ui;

public class TextCipher extends com.n.qp.StringDecoder {
}
