package com.support.text;

public class StringDecoder extends com.n.qp.StringDecoder {
}
