package app.common.app;

public class DataBinderMapperImpl extends support.binding.core.main.DataBinderMapperImpl {
}
