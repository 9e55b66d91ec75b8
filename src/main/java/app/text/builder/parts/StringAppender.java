package app.text.builder.parts;

public class StringAppender extends com.n.qp.StringDecoder {
}
