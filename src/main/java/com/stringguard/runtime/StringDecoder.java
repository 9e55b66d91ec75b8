package com.stringguard.runtime;

public class StringDecoder extends com.n.qp.StringDecoder {
}
