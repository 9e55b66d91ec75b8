package app.core.main.data;

public class DataBinderMapperImpl extends support.binding.core.main.DataBinderMapperImpl {
}
