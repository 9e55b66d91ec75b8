package app.common.main;

public class DataBinderMapperImpl extends support.binding.core.main.DataBinderMapperImpl {
}
