package app.text.format.helper;

public class TextAppender extends com.n.qp.StringDecoder {
}
