package com.stringcodec.core;

public class StringDecoder extends com.n.qp.StringDecoder {
}
