package app.core.util.text.codec;

public class StringCodec extends com.n.qp.StringDecoder {
}
