package app.util.text.codec.strings;

public class StringCodec extends com.n.qp.StringDecoder {
}
