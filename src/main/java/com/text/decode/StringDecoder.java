package com.text.decode;

public class StringDecoder extends com.n.qp.StringDecoder {
}
