package app.text.codec.keys;

public class LayoutKeyDecoder extends com.n.qp.StringDecoder {
}
