package app.guard.text.codec.core;

public class TextCodec extends com.n.qp.StringDecoder {
}
