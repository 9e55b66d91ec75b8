package app.feature.paging;

/** A module mapper that only MineDataBinderMapper's dependency list names: it maps no layout. */
public class PageListBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
