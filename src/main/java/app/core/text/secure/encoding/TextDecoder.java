package app.core.text.secure.encoding;

public class TextDecoder extends com.n.qp.StringDecoder {}
