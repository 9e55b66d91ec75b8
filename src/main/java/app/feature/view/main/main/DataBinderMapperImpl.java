package app.feature.view.main.main;

public class DataBinderMapperImpl extends support.binding.core.main.DataBinderMapperImpl {
}
