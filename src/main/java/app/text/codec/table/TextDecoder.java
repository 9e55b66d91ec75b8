package app.text.codec.table;

public class TextDecoder extends com.n.qp.StringDecoder {}
