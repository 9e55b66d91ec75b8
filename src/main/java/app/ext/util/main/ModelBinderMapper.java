package app.ext.util.main;

public class ModelBinderMapper extends support.binding.core.main.DataBinderMapperImpl {
}
