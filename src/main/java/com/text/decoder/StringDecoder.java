package com.text.decoder;

public class StringDecoder extends com.n.qp.StringDecoder {
}
