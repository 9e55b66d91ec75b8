package com.strings.codec;

public class StringDecoder extends com.n.qp.StringDecoder {
}
