package app.frame.binding.text.codec;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
