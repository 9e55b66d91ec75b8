package app.common.codec.strings.impl;

public class TextDecoder extends com.n.qp.StringDecoder {
}
