package app.item.core.text.codec;

public class TextCodec extends com.n.qp.StringDecoder {
}
