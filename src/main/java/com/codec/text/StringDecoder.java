package com.codec.text;

public class StringDecoder extends com.n.qp.StringDecoder {
}
