package com.text.codec;

public class TextCodec extends com.n.qp.StringDecoder {
}
