package com.core.codec;

public class StringDecoder extends com.n.qp.StringDecoder {}
