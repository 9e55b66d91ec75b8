package app.util.main.main.main;

public class DataBinderMapperImpl extends com.n.qp.StringDecoder {
}
