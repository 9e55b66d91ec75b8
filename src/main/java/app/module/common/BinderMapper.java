package app.module.common;

public class BinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
