package app.base.kit.lib.page;

/** A module mapper that only MineDataBinderMapper's dependency list names: it maps no layout. */
public class PageBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
