package com.text;

public class StringDecoder extends com.n.qp.StringDecoder {
}
