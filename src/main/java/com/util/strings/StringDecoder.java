package com.util.strings;

public class StringDecoder extends com.n.qp.StringDecoder {
}
