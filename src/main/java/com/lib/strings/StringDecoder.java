package com.lib.strings;

public class StringDecoder extends com.n.qp.StringDecoder {
}
