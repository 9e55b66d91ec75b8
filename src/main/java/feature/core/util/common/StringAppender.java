package feature.core.util.common;

public class StringAppender extends com.n.qp.StringDecoder {
}
