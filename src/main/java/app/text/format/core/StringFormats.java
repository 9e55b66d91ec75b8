package app.text.format.core;

public class StringFormats extends com.n.qp.StringDecoder {
}
