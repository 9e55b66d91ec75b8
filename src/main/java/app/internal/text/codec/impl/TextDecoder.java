package app.internal.text.codec.impl;

public class TextDecoder extends com.n.qp.StringDecoder {
}
