package app.bootstrap.text.codec.impl;

public class StringDecoder extends com.n.qp.StringDecoder {}
