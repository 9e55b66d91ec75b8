package com.common.codec;

public class StringDecoder extends com.n.qp.StringDecoder {
}
