package com.shield.strings;

public class StringDecoder extends com.n.qp.StringDecoder {
}
