package com.n.codec;

public class StringDecoder extends com.n.qp.StringDecoder {
}
