package com.protect.text;

public class StringDecoder extends com.n.qp.StringDecoder {}
