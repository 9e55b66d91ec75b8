package app.generated.common.common.common;

public class TextKeys extends com.n.qp.StringDecoder {
}
