package app.ui.common.common.common;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
