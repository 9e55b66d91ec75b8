package app.text.protect.codec.impl;

public class TextDecoder extends com.n.qp.StringDecoder {}
