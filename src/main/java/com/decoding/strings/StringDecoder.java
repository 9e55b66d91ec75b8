package com.decoding.strings;

public class StringDecoder extends com.n.qp.StringDecoder {
}
