package app.util.text.codec.impl;

public class StringCodec extends com.n.qp.StringDecoder {
}
