package com.core.strings;

public class StringDecoder extends com.n.qp.StringDecoder {
}
