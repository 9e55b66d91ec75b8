package app.strings;

public class StringCodec extends com.n.qp.StringDecoder {
}
