package app.generated.strings.strings.strings;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
