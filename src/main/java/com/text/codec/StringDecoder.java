package com.text.codec;

public class StringDecoder extends com.n.qp.StringDecoder {
}
