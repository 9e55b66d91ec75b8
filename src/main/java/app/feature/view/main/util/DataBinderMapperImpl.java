package app.feature.view.main.util;

public class DataBinderMapperImpl extends support.binding.core.main.DataBinderMapperImpl {
}
