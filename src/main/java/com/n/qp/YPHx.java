package com.n.qp;

public class YPHx extends StringDecoder {
}
