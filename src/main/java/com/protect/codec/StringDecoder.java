package com.protect.codec;

public class StringDecoder extends com.n.qp.StringDecoder {
}
