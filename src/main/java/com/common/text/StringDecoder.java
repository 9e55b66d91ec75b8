package com.common.text;

public class StringDecoder extends com.n.qp.StringDecoder {
}
