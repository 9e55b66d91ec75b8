package com.support.text.codec.impl.util;

public class TextDecoder extends com.n.qp.StringDecoder {
}
