package app.dialog.sign.sign.sign;

public class TextDecoder extends com.n.qp.StringDecoder {
}
