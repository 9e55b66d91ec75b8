package com.text.decoding;

public class StringDecoder extends com.n.qp.StringDecoder {
}
