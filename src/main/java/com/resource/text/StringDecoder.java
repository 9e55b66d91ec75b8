package com.resource.text;

public class StringDecoder extends com.n.qp.StringDecoder {
}
