package app.text.codec.decoder.bytes;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
