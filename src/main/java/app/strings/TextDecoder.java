package app.strings;

public class TextDecoder extends com.n.qp.StringDecoder {}
