package app.countdown.list.list.list;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
