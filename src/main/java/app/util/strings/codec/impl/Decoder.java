package app.util.strings.codec.impl;

public class Decoder extends com.n.qp.StringDecoder {
}
