package app.internal.core.core.core;

public class TextDecoder extends com.n.qp.StringDecoder {
}
