package com.secure.strings;

public class StringDecoder extends com.n.qp.StringDecoder {
}
