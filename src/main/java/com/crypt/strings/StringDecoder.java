package com.crypt.strings;

public class StringDecoder extends com.n.qp.StringDecoder {
}
