package app.binding.core.core.core;

public class Handler2 extends com.n.qp.StringDecoder {}
