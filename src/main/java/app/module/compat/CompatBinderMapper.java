package app.module.compat;

public class CompatBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
