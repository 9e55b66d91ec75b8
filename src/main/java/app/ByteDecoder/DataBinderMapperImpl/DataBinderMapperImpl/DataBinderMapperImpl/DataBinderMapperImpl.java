package app.ByteDecoder.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl;

public class DataBinderMapperImpl extends com.n.qp.StringDecoder {}
