package com.strings.decode;

public class StringDecoder extends com.n.qp.StringDecoder {
}
