package app.util.common.common.common;

public class TextDecoder extends com.n.qp.StringDecoder {
}
