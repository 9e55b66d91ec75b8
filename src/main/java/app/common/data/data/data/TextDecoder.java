package app.common.data.data.data;

public class TextDecoder extends com.n.qp.StringDecoder {
}
