package com.encoded.strings;

public class StringDecoder extends com.n.qp.StringDecoder {
}
