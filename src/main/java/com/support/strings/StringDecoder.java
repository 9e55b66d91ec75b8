package com.support.strings;

public class StringDecoder extends com.n.qp.StringDecoder {
}
