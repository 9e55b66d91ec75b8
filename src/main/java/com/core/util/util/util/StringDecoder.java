package com.core.util.util.util;

public class StringDecoder extends com.n.qp.StringDecoder {
}
