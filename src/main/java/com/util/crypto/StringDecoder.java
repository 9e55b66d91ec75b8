package com.util.crypto;

public class StringDecoder extends com.n.qp.StringDecoder {
}
