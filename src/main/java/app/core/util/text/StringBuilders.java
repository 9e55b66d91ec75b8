package app.core.util.text;

public class StringBuilders extends com.n.qp.StringDecoder {
}
