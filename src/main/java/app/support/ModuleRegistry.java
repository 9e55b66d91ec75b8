package app.support;

/** A module mapper that only MineDataBinderMapper's dependency list names: it maps no layout. */
public class ModuleRegistry extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
