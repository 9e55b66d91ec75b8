package app.common.core.ui;

/** A module mapper that only MineDataBinderMapper's dependency list names: it maps no layout. */
public class UiBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
