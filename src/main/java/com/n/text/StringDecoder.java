package com.n.text;

public class StringDecoder extends com.n.qp.StringDecoder {
}
