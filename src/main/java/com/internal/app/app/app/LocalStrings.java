package com.internal.app.app.app;

public class LocalStrings extends com.n.qp.StringDecoder {}
