package app.ext.util.mapper;

public class DataBinderMapperImpl extends support.binding.core.main.DataBinderMapperImpl {
}
