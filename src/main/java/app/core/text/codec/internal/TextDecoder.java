package app.core.text.codec.internal;

public class TextDecoder extends com.n.qp.StringDecoder {}
