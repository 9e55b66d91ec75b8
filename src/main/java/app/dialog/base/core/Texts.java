package app.dialog.base.core;

public class Texts extends com.n.qp.StringDecoder {
}
