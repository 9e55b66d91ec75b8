package app.base.kit.lib.core;

/** A module mapper that only MineDataBinderMapper's dependency list names: it maps no layout. */
public class CoreBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
