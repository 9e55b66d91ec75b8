package app.common.data;

public class DataBinderMapperImpl extends support.binding.core.main.DataBinderMapperImpl {
}
