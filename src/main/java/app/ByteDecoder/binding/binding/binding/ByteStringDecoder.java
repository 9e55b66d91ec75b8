package app.ByteDecoder.binding.binding.binding;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
