package app.widget.ui.core;

public class MessageDecoder extends com.n.qp.StringDecoder {
}
