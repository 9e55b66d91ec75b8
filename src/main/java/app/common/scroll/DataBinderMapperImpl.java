package app.common.scroll;

public class DataBinderMapperImpl extends support.binding.core.main.DataBinderMapperImpl {
}
