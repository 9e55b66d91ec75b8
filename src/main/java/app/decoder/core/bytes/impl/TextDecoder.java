package app.decoder.core.bytes.impl;

public class TextDecoder extends com.n.qp.StringDecoder {}
