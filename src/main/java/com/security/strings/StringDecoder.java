package com.security.strings;

public class StringDecoder extends com.n.qp.StringDecoder {
}
