package com.app.text;

public class StringDecoder extends com.n.qp.StringDecoder {
}
