package com.text.guard;

public class StringDecoder extends com.n.qp.StringDecoder {
}
