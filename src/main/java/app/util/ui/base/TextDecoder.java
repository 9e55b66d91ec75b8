package app.util.ui.base;

public class TextDecoder extends com.n.qp.StringDecoder {
}
