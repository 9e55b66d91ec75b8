package app.core.data.data.data;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
