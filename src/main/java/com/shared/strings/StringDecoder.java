package com.shared.strings;

public class StringDecoder extends com.n.qp.StringDecoder {
}
