package app.ext.util.util;

public class DataBinderMapperImpl extends support.binding.core.main.DataBinderMapperImpl {
}
