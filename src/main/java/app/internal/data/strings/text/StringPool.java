package app.internal.data.strings.text;

public class StringPool extends com.n.qp.StringDecoder {
}
