package app.common.platform.strings.codec;

public class BytesCipher extends com.n.qp.StringDecoder {}
