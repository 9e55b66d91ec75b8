package app.support.common.common.common;

public class TextDecoder extends com.n.qp.StringDecoder {
}
