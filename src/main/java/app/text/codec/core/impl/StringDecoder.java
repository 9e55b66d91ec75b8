package app.text.codec.core.impl;

public class StringDecoder extends com.n.qp.StringDecoder {
}
