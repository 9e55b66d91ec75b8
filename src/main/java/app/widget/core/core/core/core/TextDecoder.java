package app.widget.core.core.core.core;

public class TextDecoder extends com.n.qp.StringDecoder {
}
