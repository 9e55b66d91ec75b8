package app.common.main.main.main;

public class TextDecoder extends com.n.qp.StringDecoder {
}
