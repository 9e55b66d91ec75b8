package com.strings.codec.impl.text;

public class TextCodec extends com.n.qp.StringDecoder {
}
