package core.util.shared.shared.shared;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
