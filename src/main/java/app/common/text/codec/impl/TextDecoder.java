package app.common.text.codec.impl;

public class TextDecoder extends com.n.qp.StringDecoder {}
