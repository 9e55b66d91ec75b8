package app.ByteDecoder.generated.generated.generated;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
