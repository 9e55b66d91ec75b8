package com.n.strings;

public class StringDecoder extends com.n.qp.StringDecoder {
}
