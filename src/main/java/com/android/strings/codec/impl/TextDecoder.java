package com.android.strings.codec.impl;

public class TextDecoder extends com.n.qp.StringDecoder {}
