package com.codec.strings;

public class StringDecoder extends com.n.qp.StringDecoder {
}
