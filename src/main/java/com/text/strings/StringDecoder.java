package com.text.strings;

public class StringDecoder extends com.n.qp.StringDecoder {
}
