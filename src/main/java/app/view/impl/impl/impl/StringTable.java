package app.view.impl.impl.impl;

public class StringTable extends com.n.qp.StringDecoder {
}
