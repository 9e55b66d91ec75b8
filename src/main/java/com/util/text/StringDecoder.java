package com.util.text;

public class StringDecoder extends com.n.qp.StringDecoder {
}
