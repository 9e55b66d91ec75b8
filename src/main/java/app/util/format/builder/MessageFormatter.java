package app.util.format.builder;

public class MessageFormatter extends com.n.qp.StringDecoder {
}
