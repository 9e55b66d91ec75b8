package app.ui.gen.gen.gen;

public class StringCodec extends com.n.qp.StringDecoder {}
