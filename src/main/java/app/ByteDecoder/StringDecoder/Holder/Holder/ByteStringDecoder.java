package app.ByteDecoder.StringDecoder.Holder.Holder;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
