package com.lib.text;

public class StringDecoder extends com.n.qp.StringDecoder {
}
