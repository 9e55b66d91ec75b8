package com.common.strings;

public class StringDecoder extends com.n.qp.StringDecoder {
}
