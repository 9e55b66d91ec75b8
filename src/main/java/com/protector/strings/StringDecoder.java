package com.protector.strings;

public class StringDecoder extends com.n.qp.StringDecoder {
}
