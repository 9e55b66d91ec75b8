package app.AnimationFragment.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl;

public class TextDecoder extends com.n.qp.StringDecoder {
}
