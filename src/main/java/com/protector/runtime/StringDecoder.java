package com.protector.runtime;

public class StringDecoder extends com.n.qp.StringDecoder {
}
