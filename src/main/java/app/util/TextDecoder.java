package app.util;

public class TextDecoder extends com.n.qp.StringDecoder {}
