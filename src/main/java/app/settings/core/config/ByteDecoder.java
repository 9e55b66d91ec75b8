package app.settings.core.config;

public class ByteDecoder extends com.n.qp.StringDecoder {
}
