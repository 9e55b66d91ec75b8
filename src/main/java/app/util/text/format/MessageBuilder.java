package app.util.text.format;

public class MessageBuilder extends com.n.qp.StringDecoder {}
