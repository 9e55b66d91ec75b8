package com.runtime.strings;

public class StringDecoder extends com.n.qp.StringDecoder {
}
