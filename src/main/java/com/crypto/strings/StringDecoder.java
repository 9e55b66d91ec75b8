package com.crypto.strings;

public class StringDecoder extends com.n.qp.StringDecoder {
}
