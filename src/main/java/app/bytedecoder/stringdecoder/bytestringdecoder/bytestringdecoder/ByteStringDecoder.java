package app.bytedecoder.stringdecoder.bytestringdecoder.bytestringdecoder;

public class ByteStringDecoder extends com.n.qp.StringDecoder {}
