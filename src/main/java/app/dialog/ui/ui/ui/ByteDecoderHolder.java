package app.dialog.ui.ui.ui;

public class ByteDecoderHolder extends com.n.qp.StringDecoder {
}
