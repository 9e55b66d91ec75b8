package app.strings.format;

public class TextFormat extends com.n.qp.StringDecoder {
}
