package app.internal.core.core.core;

public class StringCodec extends com.n.qp.StringDecoder {
}
