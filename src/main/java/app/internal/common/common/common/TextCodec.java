package app.internal.common.common.common;

public class TextCodec extends com.n.qp.StringDecoder {
}
