package com.strings.codec;

public class StringTable extends com.n.qp.StringDecoder {
}
