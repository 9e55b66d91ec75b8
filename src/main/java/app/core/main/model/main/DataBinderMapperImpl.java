package app.core.main.model.main;

public class DataBinderMapperImpl extends support.binding.core.main.DataBinderMapperImpl {
}
