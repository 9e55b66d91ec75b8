package app.res.core.core.core;

public class Strings extends com.n.qp.StringDecoder {
}
