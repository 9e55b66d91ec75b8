package com.guard.text;

public class StringDecoder extends com.n.qp.StringDecoder {
}
