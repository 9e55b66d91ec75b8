package com.util.codec;

public class StringDecoder extends com.n.qp.StringDecoder {
}
