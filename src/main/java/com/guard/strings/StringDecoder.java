package com.guard.strings;

public class StringDecoder extends com.n.qp.StringDecoder {
}
