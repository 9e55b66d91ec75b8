package app.decoder.strings.bytes.codec;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
