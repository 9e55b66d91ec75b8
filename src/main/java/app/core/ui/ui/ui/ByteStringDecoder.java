package app.core.ui.ui.ui;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
