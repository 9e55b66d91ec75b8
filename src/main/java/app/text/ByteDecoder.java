package app.text;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
