package app.feature.view.main.view;

public class DataBinderMapperImpl extends support.binding.core.main.DataBinderMapperImpl {
}
