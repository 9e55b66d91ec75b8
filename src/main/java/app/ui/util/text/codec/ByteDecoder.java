package app.ui.util.text.codec;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
