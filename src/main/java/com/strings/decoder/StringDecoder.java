package com.strings.decoder;

public class StringDecoder extends com.n.qp.StringDecoder {
}
