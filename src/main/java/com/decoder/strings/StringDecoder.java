package com.decoder.strings;

public class StringDecoder extends com.n.qp.StringDecoder {
}
