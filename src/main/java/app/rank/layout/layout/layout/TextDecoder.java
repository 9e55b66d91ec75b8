package app.rank.layout.layout.layout;

public class TextDecoder extends com.n.qp.StringDecoder {
}
