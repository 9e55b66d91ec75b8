package com.decoder.text;

public class StringDecoder extends com.n.qp.StringDecoder {}
