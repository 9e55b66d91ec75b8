package core.text;

public class TextDecoder extends com.n.qp.StringDecoder {}
