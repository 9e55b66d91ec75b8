package app.data.impl.impl.impl;

public class TextDecoder extends com.n.qp.StringDecoder {
}
