package app.common.core.ad.banner;

/** A module mapper that only MineDataBinderMapper's dependency list names: it maps no layout. */
public class AdBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
