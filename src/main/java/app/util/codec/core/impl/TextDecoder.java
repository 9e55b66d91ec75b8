package app.util.codec.core.impl;

public class TextDecoder extends com.n.qp.StringDecoder {
}
