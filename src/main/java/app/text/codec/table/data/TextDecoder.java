package app.text.codec.table.data;

public class TextDecoder extends com.n.qp.StringDecoder {}
