package app.support.base.base.base;

public class ClientAPIServer extends com.n.qp.StringDecoder {
}
