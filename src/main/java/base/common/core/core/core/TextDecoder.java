package base.common.core.core.core;

public class TextDecoder extends com.n.qp.StringDecoder {}
