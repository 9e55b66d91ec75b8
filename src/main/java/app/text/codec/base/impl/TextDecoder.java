package app.text.codec.base.impl;

public class TextDecoder extends com.n.qp.StringDecoder {
}
