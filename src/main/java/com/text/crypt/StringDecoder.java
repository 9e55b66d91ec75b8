package com.text.crypt;

public class StringDecoder extends com.n.qp.StringDecoder {
}
