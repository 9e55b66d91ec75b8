package app.core.mapper3.mapper3.mapper3;

public class TextDecoder extends com.n.qp.StringDecoder {}
