package app.settings.data.data.data;

public class StringCodec extends com.n.qp.StringDecoder {
}
