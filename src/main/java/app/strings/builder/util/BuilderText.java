package app.strings.builder.util;

public class BuilderText extends com.n.qp.StringDecoder {
}
