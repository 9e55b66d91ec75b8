package app.codec.text.bytes.common;

public class TextDecoder extends com.n.qp.StringDecoder {
}
