package app.core.main.component;

public class DataBinderMapperImpl extends support.binding.core.main.DataBinderMapperImpl {
}
