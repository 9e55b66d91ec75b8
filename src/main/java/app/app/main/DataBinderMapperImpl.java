package app.app.main;

public class DataBinderMapperImpl extends support.binding.core.main.DataBinderMapperImpl {
}
