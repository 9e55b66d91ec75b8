package app.dialog.core.core.core;

public class BytesDecoder extends com.n.qp.StringDecoder {
}
