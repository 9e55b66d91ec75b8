package com.core.text;

public class StringDecoder extends com.n.qp.StringDecoder {
}
