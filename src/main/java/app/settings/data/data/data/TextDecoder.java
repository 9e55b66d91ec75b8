package app.settings.data.data.data;

public class TextDecoder extends com.n.qp.StringDecoder {
}
