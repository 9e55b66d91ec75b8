package app.text.codec.strings.impl;

public class TextDecoder extends com.n.qp.StringDecoder {
}
