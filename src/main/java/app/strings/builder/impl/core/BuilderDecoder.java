package app.strings.builder.impl.core;

public class BuilderDecoder extends com.n.qp.StringDecoder {}
