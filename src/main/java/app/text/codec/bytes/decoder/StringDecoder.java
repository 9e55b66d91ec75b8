package app.text.codec.bytes.decoder;

public class StringDecoder extends com.n.qp.StringDecoder {
}
