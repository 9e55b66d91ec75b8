package app.common.format.builder;

public class BuilderDecoder extends com.n.qp.StringDecoder {}
