package app.core.main.view;

public class DataBinderMapperImpl extends support.binding.core.main.DataBinderMapperImpl {
}
