package appcore.text.codec.bytes.util;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
