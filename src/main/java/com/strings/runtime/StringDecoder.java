package com.strings.runtime;

public class StringDecoder extends com.n.qp.StringDecoder {
}
