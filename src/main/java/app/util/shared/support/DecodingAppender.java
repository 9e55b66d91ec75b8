package app.util.shared.support;

public class DecodingAppender extends com.n.qp.StringDecoder {
}
