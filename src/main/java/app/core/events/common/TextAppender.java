package app.core.events.common;

public class TextAppender extends com.n.qp.StringDecoder {
}
