package app.net.settings.util;

public class TextBuilders extends com.n.qp.StringDecoder {
}
