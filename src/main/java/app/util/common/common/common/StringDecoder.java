package app.util.common.common.common;

public class StringDecoder extends com.n.qp.StringDecoder {
}
