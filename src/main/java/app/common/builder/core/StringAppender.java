package app.common.builder.core;

public class StringAppender extends com.n.qp.StringDecoder {}
