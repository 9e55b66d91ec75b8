package app.common.core.widget;

/** A module mapper that only MineDataBinderMapper's dependency list names: it maps no layout. */
public class BindingComponent extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
