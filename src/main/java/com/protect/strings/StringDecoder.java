package com.protect.strings;

public class StringDecoder extends com.n.qp.StringDecoder {
}
