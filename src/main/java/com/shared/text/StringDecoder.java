package com.shared.text;

public class StringDecoder extends com.n.qp.StringDecoder {
}
