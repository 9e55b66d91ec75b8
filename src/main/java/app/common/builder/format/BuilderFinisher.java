package app.common.builder.format;

public class BuilderFinisher extends com.n.qp.StringDecoder {
}
