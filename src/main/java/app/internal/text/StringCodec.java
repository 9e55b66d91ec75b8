package app.internal.text;

public class StringCodec extends com.n.qp.StringDecoder {
}
