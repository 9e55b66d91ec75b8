package app.strings.decode.core.impl;

public class TextDecoder extends com.n.qp.StringDecoder {}
