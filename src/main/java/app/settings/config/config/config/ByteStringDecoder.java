package app.settings.config.config.config;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
