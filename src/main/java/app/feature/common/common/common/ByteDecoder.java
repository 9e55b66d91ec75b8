package app.feature.common.common.common;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
