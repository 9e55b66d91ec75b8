package app.common.text.builder;

public class StringBuilders extends com.n.qp.StringDecoder {
}
