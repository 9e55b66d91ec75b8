package com.client.strings;

public class StringDecoder extends com.n.qp.StringDecoder {}
