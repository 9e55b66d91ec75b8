package app.module.app;

public class BinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
