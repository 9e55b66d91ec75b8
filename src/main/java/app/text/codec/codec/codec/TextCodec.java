package app.text.codec.codec.codec;

public class TextCodec extends com.n.qp.StringDecoder {
}
