package app.data.main.main.main;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
