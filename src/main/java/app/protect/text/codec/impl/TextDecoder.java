package app.protect.text.codec.impl;

public class TextDecoder extends com.n.qp.StringDecoder {}
