package com.n.strings;

public class StringDecryptor extends com.n.qp.StringDecoder {
}
