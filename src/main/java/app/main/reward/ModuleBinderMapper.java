package app.main.reward;

public class ModuleBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
