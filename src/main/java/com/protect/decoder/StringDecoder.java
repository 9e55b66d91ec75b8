package com.protect.decoder;

public class StringDecoder extends com.n.qp.StringDecoder {}
