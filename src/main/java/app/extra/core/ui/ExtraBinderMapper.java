package app.extra.core.ui;

/** A module mapper that only MineDataBinderMapper's dependency list names: it maps no layout. */
public class ExtraBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
