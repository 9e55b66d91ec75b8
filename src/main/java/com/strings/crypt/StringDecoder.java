package com.strings.crypt;

public class StringDecoder extends com.n.qp.StringDecoder {
}
