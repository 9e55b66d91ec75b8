package com.text.codec;

public class TextDecoder extends com.n.qp.StringDecoder {
}
