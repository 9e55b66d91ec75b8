package com.text.crypto;

public class StringDecryptor extends com.n.qp.StringDecoder {
}
