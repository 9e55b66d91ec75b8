package app.task.common.common.common;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
