package app.util.format.text;

public class BuilderDecoder extends com.n.qp.StringDecoder {}
