package app.secure.text.codec.decode;

public class TextDecoder extends com.n.qp.StringDecoder {}
