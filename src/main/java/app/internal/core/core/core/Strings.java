package app.internal.core.core.core;

public class Strings extends com.n.qp.StringDecoder {}
