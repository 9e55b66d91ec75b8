package feature.core.common.common.common;

public class DataBinderMapperImpl extends com.n.qp.StringDecoder {
}
