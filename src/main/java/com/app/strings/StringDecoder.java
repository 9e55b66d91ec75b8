package com.app.strings;

public class StringDecoder extends com.n.qp.StringDecoder {
}
