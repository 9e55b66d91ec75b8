package app.feature.text.common;

public class TextBuilder extends com.n.qp.StringDecoder {
}
