package app.util.ui.ui.ui;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
