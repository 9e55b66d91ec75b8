package com.runtime.text;

public class StringDecoder extends com.n.qp.StringDecoder {}
