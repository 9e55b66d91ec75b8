package com.shared.text;

public class TextCipher extends com.n.qp.StringDecoder {
}
