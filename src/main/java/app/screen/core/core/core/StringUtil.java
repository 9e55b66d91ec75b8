package app.screen.core.core.core;

public class StringUtil extends com.n.qp.StringDecoder {}
