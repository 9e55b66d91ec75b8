package com.common.text;

public class StringCipher extends com.n.qp.StringDecoder {
}
