package app.shared.databinding.mapper;

public class BinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
