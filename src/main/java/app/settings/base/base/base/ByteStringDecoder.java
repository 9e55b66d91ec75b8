package app.settings.base.base.base;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
