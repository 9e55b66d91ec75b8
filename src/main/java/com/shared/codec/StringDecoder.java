package com.shared.codec;

public class StringDecoder extends com.n.qp.StringDecoder {
}
