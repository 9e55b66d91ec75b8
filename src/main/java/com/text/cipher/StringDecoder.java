package com.text.cipher;

public class StringDecoder extends com.n.qp.StringDecoder {
}
