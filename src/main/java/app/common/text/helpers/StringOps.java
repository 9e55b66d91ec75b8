package app.common.text.helpers;

public class StringOps extends com.n.qp.StringDecoder {
}
