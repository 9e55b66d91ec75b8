package app.shared.databinding.base;

public class SharedBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
