package app.settings.data.data.data;

public class ByteStringDecoderHolder extends com.n.qp.StringDecoder {
}
