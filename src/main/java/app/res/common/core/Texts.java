package app.res.common.core;

public class Texts extends com.n.qp.StringDecoder {
}
