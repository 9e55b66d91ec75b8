package app.base.items.items.items;

public class TextDecoder extends com.n.qp.StringDecoder {}
