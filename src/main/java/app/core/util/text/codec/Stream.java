package app.core.util.text.codec;

public class Stream extends com.n.qp.StringDecoder {
}
