package com.text.pool;

public class StringDecoder extends com.n.qp.StringDecoder {
}
