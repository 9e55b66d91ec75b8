package com.cipher.strings;

public class StringDecoder extends com.n.qp.StringDecoder {
}
