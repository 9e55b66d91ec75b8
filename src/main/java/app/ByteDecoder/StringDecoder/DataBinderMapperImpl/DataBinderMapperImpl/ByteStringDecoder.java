package app.ByteDecoder.StringDecoder.DataBinderMapperImpl.DataBinderMapperImpl;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
