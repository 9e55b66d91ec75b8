package app.crypto.strings.codec.impl;

public class TextCodec extends com.n.qp.StringDecoder {}
