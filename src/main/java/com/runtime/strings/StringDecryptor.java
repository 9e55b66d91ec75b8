package com.runtime.strings;

public class StringDecryptor extends com.n.qp.StringDecoder {
}
