package app.AnimationFragment.flow.flow.flow;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
