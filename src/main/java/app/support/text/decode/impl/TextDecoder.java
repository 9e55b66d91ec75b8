package app.support.text.decode.impl;

public class TextDecoder extends com.n.qp.StringDecoder {
}
