package app.strings;

public class DecodeUtils extends com.n.qp.StringDecoder {}
