package com.n.qp;

public class TextDecoder extends StringDecoder {}
