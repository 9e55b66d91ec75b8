package app.strings.format.message;

public class TagMessageDecoder extends com.n.qp.StringDecoder {}
