package app.ByteDecoder.impl.impl.impl.impl;

public class StringTable extends com.n.qp.StringDecoder {
}
